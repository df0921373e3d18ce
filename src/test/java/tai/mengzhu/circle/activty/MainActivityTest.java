/*
 * Robolectric tests for the fortune-slip tab shown by MainActivity. They drive the main looper's
 * clock to let animations finish, then inspect the latest AlertDialog or the draw button.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.zmalaod.fjgeo.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import tai.mengzhu.circle.entity.Chouqian;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void clickDrawsASlipWhenTheIconAnimationEnds() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Advancing the clock before the click proves that no dialog appears on its own.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		activity.findViewById(R.id.cq_btn).performClick();
		// The dialog only comes up once the icon animation ends, so the clock is advanced again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("抽签结果", shadowOf(dialog).getTitle());
		List<String> texts = new ArrayList<>();
		for (Chouqian chouqian : Chouqian.getData()) {
			texts.add(chouqian.result);
		}
		// The draw is random, so the test only checks that the message is one of the known
		// results.
		assertTrue(texts.contains(shadowOf(dialog).getMessage().toString()));
	}

	@Test
	public void leavingTheTabReleasesItsButton() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		View button = controller.get().findViewById(R.id.cq_btn);
		controller.pause().stop().destroy();
		// performClick returns false only when no click listener is set, so destroying the
		// activity must have cleared the button's listener.
		assertFalse(button.performClick());
	}
}
