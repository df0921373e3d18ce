/*
 * Runs the fortune-drawing tab. initData starts the feed ad, loads the slip pool and the icon
 * animation, and ties the animation's end to a random draw shown in a dialog. onDeferredInit later
 * starts that animation. The button handler only calls showAd and does not itself start the
 * animation or draw a slip.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.zmalaod.fjgeo.R;

import java.util.List;
import java.util.Random;

import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.entity.Chouqian;

public class Tab5Fragment extends AdFragment {
    @BindView(R.id.cq_icon)
    QMUIRadiusImageView2 cq_icon;
    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;
    private Animation coverAnimation;
    private List<Chouqian> chouqians;

    /**
     * Relies on initData having already assigned coverAnimation; before that the field is null.
     */
    private void startIconAnimation() {
        cq_icon.startAnimation(coverAnimation);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab5;
    }

    @OnClick(R.id.cq_btn)
    public void onClick(View view) {
        showAd();
    }

    @Override
    protected void onDeferredInit() {
        // Posting to fl_feed queues the start on the UI thread's message loop instead of running
        // it inside the init callback.
        fl_feed.post(() -> {
            startIconAnimation();
        });
    }

    private void showResultDialog(String s) {
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle("抽签结果")
                .setMessage(s)
                .show();

    }

    @Override
    protected void initData() {
        showFeedAd(fl_feed);
        chouqians = Chouqian.getData();
        coverAnimation = AnimationUtils.loadAnimation(context, R.anim.cq);
        // Only onAnimationEnd acts, so each completed run of the animation yields exactly one
        // dialog.
        coverAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Picks an index from 0 to size()-1 with a fresh Random per draw. With 20 slips, a
                // result of 7 selects the eighth entry.
                int i = new Random().nextInt(chouqians.size());
                Chouqian chouqian = chouqians.get(i);
                showResultDialog(chouqian.result);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
