/*
 * Connects Tab5Fragment's annotated fields and click handler to views looked up under the given
 * root, and undoes that in unbind. The constructor fills fl_feed and cq_icon and routes cq_btn
 * clicks through a debouncing listener to target.onClick. unbind clears those same fields and the
 * listener.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.zmalaod.fjgeo.R;

public class Tab5Fragment_ViewBinding implements Unbinder {
    private Tab5Fragment target;
    private View view_cq_btn;

    @UiThread
    public Tab5Fragment_ViewBinding(Tab5Fragment target, View source) {
        this.target = target;
        // Butter Knife throws if the id is absent or the view has the wrong type; the quoted text
        // names the field in that error.
        target.fl_feed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl_feed'", FrameLayout.class);
        target.cq_icon = Utils.findRequiredViewAsType(source, R.id.cq_icon, "field 'cq_icon'", QMUIRadiusImageView2.class);
        // cq_btn gets only a listener, and no field of the fragment holds it.
        view_cq_btn = Utils.findRequiredView(source, R.id.cq_btn, "method 'onClick'");
        // The debouncing listener drops repeat clicks arriving before the next frame, so a fast
        // double tap calls onClick once.
        view_cq_btn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        target.fl_feed = null;
        target.cq_icon = null;
        target = null;
        // The anonymous listener captured the constructor's target parameter, so clearing it
        // releases that reference to the fragment even after the field was nulled.
        view_cq_btn.setOnClickListener(null);
        view_cq_btn = null;
    }
}
