/*
 * Swaps digit characters in a string for Chinese numerals, using the pieces produced by splitting
 * on a separator.
 */
package tai.mengzhu.circle.a;

import android.text.TextUtils;

public class ChineseNumerals {
	//将数字替换为中文数字
	public static String replaceDigits(String data, String segment) {
		String[] chineseDigits = {"〇", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
		String[] pieces = data.split(segment);
		for (int i = 0; i < pieces.length; i++) {
			String piece = pieces[i];
			if (!TextUtils.isEmpty(piece)) {
				try {
					// Each digit piece replaces all of its occurrences: with segment "", "2020"
					// becomes "二0二0" and then "二〇二〇". Non-digit pieces throw inside the try and
					// are skipped.
					data = data.replaceAll(piece, chineseDigits[Integer.parseInt(piece)]);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return data;
	}
}
