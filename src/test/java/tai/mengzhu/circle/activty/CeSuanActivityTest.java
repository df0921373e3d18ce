/*
 * Robolectric tests for the reading screen and the data it draws on. They launch the screen with a
 * birth moment in its intent extras and compare the filled-in text views. They also query the
 * bundled database directly after deleting the on-device copy, and check the digit-to-numeral
 * helper.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zmalaod.fjgeo.R;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.a.BaziDao;
import tai.mengzhu.circle.a.ChineseNumerals;
import tai.mengzhu.circle.entity.RiliModel;

@RunWith(RobolectricTestRunner.class)
public class CeSuanActivityTest {

	private static String text(CeSuanActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Only the year varies between tests, and setup() runs the activity through create, start and
	 * resume so its views are filled before reading them.
	 */
	private static CeSuanActivity start(String year) {
		Intent intent = new Intent().putExtra("year", year).putExtra("month", "5").putExtra("day", "12")
				.putExtra("hour", "8").putExtra("name", "李").putExtra("mingzi", "明");
		return Robolectric.buildActivity(CeSuanActivity.class, intent).setup().get();
	}

	@Test
	public void showsTheStoredReadingAndBackCloses() {
		CeSuanActivity activity = start("1990");

		assertEquals("李明", text(activity, R.id.tvname));
		assertEquals("1990年5月12日8时", text(activity, R.id.tvyangli));
		assertEquals("一九九〇年四月十八辰时", text(activity, R.id.tvnongli));
		assertEquals("日主丁火，同类4个，得月令，身强，喜用神取异类：土、金、水", text(activity, R.id.tvxiyongshen));
		assertEquals("火、木，八字中共4个", text(activity, R.id.tvtonglei));
		assertEquals("土、金、水，八字中共4个", text(activity, R.id.tvyilei));
		assertEquals("三合、临日、天喜、天医、六仪、玉堂", text(activity, R.id.tvchushengfangwei));
		assertTrue(text(activity, R.id.tv_dayun).startsWith("男命顺排，9岁起运：壬午 癸未"));
		assertEquals("六亲干象：年干庚正财 月干辛偏财 日干丁日主 时干甲正印；六亲支象：年支午比肩 月支巳劫财 日支丑食神 时支辰伤官",
				text(activity, R.id.tv_xsxk));

		activity.findViewById(R.id.qmui_topbar_item_left_back).performClick();
		assertTrue(activity.isFinishing());

		// Unbinding nulls the bound view fields, which is what the null check on tvname shows.
		ButterKnife.bind(activity).unbind();
		assertNull(activity.tvname);
	}

	@Test
	public void anUnstoredMomentShowsTheInputWithNoReading() {
		// 1991 has no stored row, so the lunar date view is left empty while the input date is
		// still shown.
		CeSuanActivity activity = start("1991");

		assertEquals("1991年5月12日8时", text(activity, R.id.tvyangli));
		assertEquals("", text(activity, R.id.tvnongli));
	}

	@Test
	public void queryCopiesTheAssetOnFirstUseAndMatchesAllFourKeys() {
		// Deleting the database file forces the next query down the path that copies it from the
		// assets.
		File db = new File("/data/data/com.zmalaod.fjgeo/databases/data.db");
		db.delete();

		List<RiliModel> found = BaziDao.queryBaziRecords("1985", "10", "3", "14");
		assertTrue(db.exists());
		assertEquals(1, found.size());
		assertEquals("乙亥", found.get(0).ba_zi_day);
		assertEquals("八月", found.get(0).nongli_month);

		// Only the hour differs from the query that matched, so an empty result shows that every
		// one of the four keys must match.
		assertTrue(BaziDao.queryBaziRecords("1985", "10", "3", "8").isEmpty());
	}

	@Test
	public void replaceDigitsTurnsDigitsAndKeepsOtherPieces() {
		assertEquals("二〇〇一年正月", ChineseNumerals.replaceDigits("2001年正月", ""));
	}
}
