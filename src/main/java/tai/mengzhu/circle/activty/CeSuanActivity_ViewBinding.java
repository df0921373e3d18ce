package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zmalaod.fjgeo.R;

public class CeSuanActivity_ViewBinding implements Unbinder {
	private CeSuanActivity target;

	@UiThread
	public CeSuanActivity_ViewBinding(CeSuanActivity target, View source) {
		this.target = target;
		target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
		target.tvname = c.c(source, R.id.tvname, "field 'tvname'", TextView.class);
		target.tvyangli = c.c(source, R.id.tvyangli, "field 'tvyangli'", TextView.class);
		target.tvnongli = c.c(source, R.id.tvnongli, "field 'tvnongli'", TextView.class);
		target.tvxiyongshen = c.c(source, R.id.tvxiyongshen, "field 'tvxiyongshen'", TextView.class);
		target.tvtonglei = c.c(source, R.id.tvtonglei, "field 'tvtonglei'", TextView.class);
		target.tvyilei = c.c(source, R.id.tvyilei, "field 'tvyilei'", TextView.class);
		target.tvchushengfangwei = c.c(source, R.id.tvchushengfangwei, "field 'tvchushengfangwei'", TextView.class);
		target.tv_dayun = c.c(source, R.id.tv_dayun, "field 'tv_dayun'", TextView.class);
		target.tv_xsxk = c.c(source, R.id.tv_xsxk, "field 'tv_xsxk'", TextView.class);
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
		target = null;
	}
}
