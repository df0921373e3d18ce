/*
 * Shows the result for one moment given as intent extras. The year, month, day and hour are looked
 * up through BaziDao, and the first matching row fills the text views bound by ButterKnife.
 * initViews sets the top bar's title and back button and then fills the screen, so the bound views
 * must already be in place when it runs.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.zmalaod.fjgeo.R;

import java.util.List;

import tai.mengzhu.circle.a.BaziDao;
import tai.mengzhu.circle.a.ChineseNumerals;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.RiliModel;

public class CeSuanActivity extends AdActivity {

	@BindView(R.id.topbar)
	QMUITopBarLayout topbar;
	@BindView(R.id.tvname)
	TextView tvname;
	@BindView(R.id.tvyangli)
	TextView tvyangli;
	@BindView(R.id.tvnongli)
	TextView tvnongli;
	@BindView(R.id.tvxiyongshen)
	TextView tvxiyongshen;
	@BindView(R.id.tvtonglei)
	TextView tvtonglei;
	@BindView(R.id.tvyilei)
	TextView tvyilei;
	@BindView(R.id.tvchushengfangwei)
	TextView tvchushengfangwei;
	@BindView(R.id.tv_dayun)
	TextView tv_dayun;
	@BindView(R.id.tv_xsxk)
	TextView tv_xsxk;

	private String birthYear;
	private String birthMonth;
	private String birthDay;
	private String birthHour;
	private String userName;
	private String nickName;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_cesuan;
	}

	@Override
	protected void initViews() {
		topbar.setTitle("测算详情");
		topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> onBackClick(v));
		showResult();
	}

	private void onBackClick(View v) {
		finish();
	}

	//获取结果
	private void showResult() {
		// A missing extra arrives as null; string concatenation below then shows it as "null", and
		// the query receives it as a null argument.
		birthYear = getIntent().getStringExtra("year");
		birthMonth = getIntent().getStringExtra("month");
		birthDay = getIntent().getStringExtra("day");
		birthHour = getIntent().getStringExtra("hour");
		userName = getIntent().getStringExtra("name");
		nickName = getIntent().getStringExtra("mingzi");

		List<RiliModel> list = BaziDao.queryBaziRecords(birthYear, birthMonth, birthDay, birthHour);
		tvname.setText(userName + nickName);
		// For year "2020", month "5", day "1" and hour "8", this shows "2020年5月1日8时".
		tvyangli.setText(birthYear + "年" + birthMonth + "月" + birthDay + "日" + birthHour + "时");
		// A moment with no stored row shows only the input.
		if (list.isEmpty()) return;
		// Only the first row is used. The digits of nongli_year, nongli_month and nongli_day are
		// converted one character at a time, and nongli_hour is appended unchanged.
		tvnongli.setText(ChineseNumerals.replaceDigits(list.get(0).nongli_year, "")+
				ChineseNumerals.replaceDigits(list.get(0).nongli_month, "")+
				ChineseNumerals.replaceDigits(list.get(0).nongli_day, "")+
				list.get(0).nongli_hour

		);
		tvxiyongshen.setText(list.get(0).xiyongshen);
		tvtonglei.setText(list.get(0).tonglei);
		tvyilei.setText(list.get(0).yilei);
		tvchushengfangwei.setText(list.get(0).chushenriji);
		tv_dayun.setText(list.get(0).dayun);
		tv_xsxk.setText(list.get(0).tgliuyi + list.get(0).dzliuyi);
	}

}
