package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: sets the layout, binds its views, then lets the screen fill them.
 */
public abstract class AdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getLayoutId());
		ButterKnife.bind(this);
		initViews();
	}

	protected abstract int getLayoutId();

	protected abstract void initViews();
}
