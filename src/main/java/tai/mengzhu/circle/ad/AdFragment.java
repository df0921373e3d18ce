package tai.mengzhu.circle.ad;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's tabs. This build has no ad network: showAd() goes straight on to
 * onDeferredInit(), and showFeedAd() leaves its container empty.
 */
public abstract class AdFragment extends Fragment {

    protected Context context;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected void showAd() {
        onDeferredInit();
    }

    protected void showFeedAd(FrameLayout container) {
    }

    protected abstract int getLayoutId();

    protected abstract void initData();

    protected abstract void onDeferredInit();
}
