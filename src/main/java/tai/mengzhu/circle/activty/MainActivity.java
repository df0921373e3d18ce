package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.os.Bundle;

import tai.mengzhu.circle.fragment.Tab5Fragment;

/**
 * The launcher: shows the fortune-slip tab.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fragment is only added on a fresh start, because on recreation the fragment manager
		// restores the tab itself and adding it again would stack a second copy.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction().add(android.R.id.content, new Tab5Fragment()).commit();
		}
	}
}
