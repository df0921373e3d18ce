/*
 * Connects CeSuanActivity's view fields to the views in its layout and clears them again. The
 * constructor looks up each id under source, checks its type and assigns it to the matching field
 * of target. unbind sets those same fields and the stored target to null.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zmalaod.fjgeo.R;

public class CeSuanActivity_ViewBinding implements Unbinder {
	private CeSuanActivity target;

	@UiThread
	public CeSuanActivity_ViewBinding(CeSuanActivity target, View source) {
		this.target = target;
		// findRequiredViewAsType throws when an id is absent or the view has a different type; the
		// quoted field description appears in that error message.
		target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
		target.tvname = Utils.findRequiredViewAsType(source, R.id.tvname, "field 'tvname'", TextView.class);
		target.tvyangli = Utils.findRequiredViewAsType(source, R.id.tvyangli, "field 'tvyangli'", TextView.class);
		target.tvnongli = Utils.findRequiredViewAsType(source, R.id.tvnongli, "field 'tvnongli'", TextView.class);
		target.tvxiyongshen = Utils.findRequiredViewAsType(source, R.id.tvxiyongshen, "field 'tvxiyongshen'", TextView.class);
		target.tvtonglei = Utils.findRequiredViewAsType(source, R.id.tvtonglei, "field 'tvtonglei'", TextView.class);
		target.tvyilei = Utils.findRequiredViewAsType(source, R.id.tvyilei, "field 'tvyilei'", TextView.class);
		target.tvchushengfangwei = Utils.findRequiredViewAsType(source, R.id.tvchushengfangwei, "field 'tvchushengfangwei'", TextView.class);
		target.tv_dayun = Utils.findRequiredViewAsType(source, R.id.tv_dayun, "field 'tv_dayun'", TextView.class);
		target.tv_xsxk = Utils.findRequiredViewAsType(source, R.id.tv_xsxk, "field 'tv_xsxk'", TextView.class);
	}

	@Override
	public void unbind() {
		target.topbar = null;
		target.tvname = null;
		target.tvyangli = null;
		target.tvnongli = null;
		target.tvxiyongshen = null;
		target.tvtonglei = null;
		target.tvyilei = null;
		target.tvchushengfangwei = null;
		target.tv_dayun = null;
		target.tv_xsxk = null;
		// target becomes null here, so unbind may run only once: a second call fails on its first
		// field assignment.
		target = null;
	}
}
