/*
 * Looks up the stored rows for a year, month, day and hour in a SQLite database that ships as the
 * asset data.db. queryBaziRecords gets a handle from openDatabase. On first use, openDatabase
 * copies the asset into the app's databases directory and then reopens it; later calls just open
 * the existing file. The query matches table ba_zi_2020 on four text values and maps each row to a
 * RiliModel, then closes the cursor and the database before returning. Callers get an empty list
 * when nothing matches or the copy fails.
 */
package tai.mengzhu.circle.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.RiliModel;

public class BaziDao {

	// 查询数据库
	public static List<RiliModel> queryBaziRecords(String year, String month, String day, String hour) {
		//打开数据库
		BaziDao helper=new BaziDao();
		// An instance is created only because openDatabase is an instance method; it holds no
		// state. App.getContext() supplies the package name and the assets used for the copy.
		SQLiteDatabase sqliteDatabase = helper.openDatabase(App.getContext());
		// A failed copy leaves no database, which reads as no matching row.
		if (sqliteDatabase == null) return new ArrayList<RiliModel>();
		// Every argument is bound as a string. The statement has no ORDER BY, so rows keep the
		// order SQLite returns, and a caller that reads only the first row gets that one.
		Cursor cursor = sqliteDatabase.rawQuery("select * from ba_zi_2020 where year=? and month=? and day=? and hour=? ", new String[] {year, month, day, hour});
		List<RiliModel> list = new ArrayList<RiliModel>();
		// moveToFirst returns false on an empty result, which skips the loop and leaves the list
		// empty. The do-while reads the current row before advancing, so the first row is not
		// skipped.
		if (cursor.moveToFirst()) {
			do {
				//构建对象
				RiliModel model = new RiliModel();
				// These columns are read again below into the tian_gan_* fields, so both fields hold
				// the same value.
				model.tiangan_year=cursor.getString(cursor.getColumnIndex("tian_gan_year"));
				model.tiangan_month=cursor.getString(cursor.getColumnIndex("tian_gan_month"));
				model.tiangan_day=cursor.getString(cursor.getColumnIndex("tian_gan_day"));
				model.tiangan_hour=cursor.getString(cursor.getColumnIndex("tian_gan_hour"));

				model.dizhi_year=cursor.getString(cursor.getColumnIndex("di_zhi_year"));
				model.dizhi_month=cursor.getString(cursor.getColumnIndex("di_zhi_month"));
				model.dizhi_day=cursor.getString(cursor.getColumnIndex("di_zhi_day"));
				model.dizhi_hour=cursor.getString(cursor.getColumnIndex("di_zhi_hour"));

				// CeSuanActivity passes nongli_year, nongli_month and nongli_day through
				// ChineseNumerals.replaceDigits but shows nongli_hour as read here.
				model.nongli_year=cursor.getString(cursor.getColumnIndex("nong_li_year"));
				model.nongli_month=cursor.getString(cursor.getColumnIndex("nong_li_month"));
				model.nongli_day=cursor.getString(cursor.getColumnIndex("nong_li_day"));
				model.nongli_hour=cursor.getString(cursor.getColumnIndex("nong_li_hour"));

				// Several column names differ from their field names (xi_yong_sheng, ton_lei,
				// birthday_ji_sheng). Each name must match the table exactly, or getColumnIndex
				// returns -1.
				model.xiyongshen=cursor.getString(cursor.getColumnIndex("xi_yong_sheng"));
				model.tonglei=cursor.getString(cursor.getColumnIndex("ton_lei"));
				model.yilei=cursor.getString(cursor.getColumnIndex("yi_lei"));
				model.chushenriji=cursor.getString(cursor.getColumnIndex("birthday_ji_sheng"));//出生日吉神
				model.dayun=cursor.getString(cursor.getColumnIndex("da_yun"));//大运
				model.tgliuyi=cursor.getString(cursor.getColumnIndex("tg_liu_yi"));//六亲干象
				model.dzliuyi=cursor.getString(cursor.getColumnIndex("dz_liu_yi"));//六亲支象

				// This is the second read of tian_gan_year. It fills the same value as
				// tiangan_year.
				model.tian_gan_year=cursor.getString(cursor.getColumnIndex("tian_gan_year"));
				model.tian_gan_year_remark=cursor.getString(cursor.getColumnIndex("tian_gan_year_remark"));
				model.tian_gan_month=cursor.getString(cursor.getColumnIndex("tian_gan_month"));
				model.tian_gan_month_remark=cursor.getString(cursor.getColumnIndex("tian_gan_month_remark"));
				model.tian_gan_day=cursor.getString(cursor.getColumnIndex("tian_gan_day"));
				model.tian_gan_day_remark=cursor.getString(cursor.getColumnIndex("tian_gan_day_remark"));
				model.tian_gan_hour=cursor.getString(cursor.getColumnIndex("tian_gan_hour"));
				model.tian_gan_hour_remark=cursor.getString(cursor.getColumnIndex("tian_gan_hour_remark"));
				model.ba_zi_year=cursor.getString(cursor.getColumnIndex("ba_zi_year"));
				model.ba_zi_month=cursor.getString(cursor.getColumnIndex("ba_zi_month"));
				model.ba_zi_day=cursor.getString(cursor.getColumnIndex("ba_zi_day"));
				model.ba_zi_hour=cursor.getString(cursor.getColumnIndex("ba_zi_hour"));
				model.five_elements_year=cursor.getString(cursor.getColumnIndex("five_elements_year"));
				model.five_elements_month=cursor.getString(cursor.getColumnIndex("five_elements_month"));
				model.five_elements_day=cursor.getString(cursor.getColumnIndex("five_elements_day"));
				model.five_elements_hour=cursor.getString(cursor.getColumnIndex("five_elements_hour"));
				model.di_zhi_year=cursor.getString(cursor.getColumnIndex("di_zhi_year"));
				model.di_zhi_year_remark=cursor.getString(cursor.getColumnIndex("di_zhi_year_remark"));
				model.di_zhi_month=cursor.getString(cursor.getColumnIndex("di_zhi_month"));
				model.di_zhi_month_remark=cursor.getString(cursor.getColumnIndex("di_zhi_month_remark"));
				model.di_zhi_day=cursor.getString(cursor.getColumnIndex("di_zhi_day"));
				model.di_zhi_day_remark=cursor.getString(cursor.getColumnIndex("di_zhi_day_remark"));
				model.di_zhi_hour=cursor.getString(cursor.getColumnIndex("di_zhi_hour"));
				model.di_zhi_hour_remark=cursor.getString(cursor.getColumnIndex("di_zhi_hour_remark"));
				model.zang_gan_year=cursor.getString(cursor.getColumnIndex("zang_gan_year"));
				model.zang_gan_month=cursor.getString(cursor.getColumnIndex("zang_gan_month"));
				model.zang_gan_day=cursor.getString(cursor.getColumnIndex("zang_gan_day"));
				model.zang_gan_hour=cursor.getString(cursor.getColumnIndex("zang_gan_hour"));
				model.na_yin_year=cursor.getString(cursor.getColumnIndex("na_yin_year"));
				model.na_yin_month=cursor.getString(cursor.getColumnIndex("na_yin_month"));
				model.na_yin_day=cursor.getString(cursor.getColumnIndex("na_yin_day"));
				model.na_yin_hour=cursor.getString(cursor.getColumnIndex("na_yin_hour"));
				model.xun_kong_year=cursor.getString(cursor.getColumnIndex("xun_kong_year"));
				model.xun_kong_month=cursor.getString(cursor.getColumnIndex("xun_kong_month"));
				model.xun_kong_day=cursor.getString(cursor.getColumnIndex("xun_kong_day"));
				model.xun_kong_hour=cursor.getString(cursor.getColumnIndex("xun_kong_hour"));
				model.xun_year=cursor.getString(cursor.getColumnIndex("xun_year"));
				model.xun_month=cursor.getString(cursor.getColumnIndex("xun_month"));
				model.xun_day=cursor.getString(cursor.getColumnIndex("xun_day"));
				model.xun_hour=cursor.getString(cursor.getColumnIndex("xun_hour"));
				model.di_shi_year=cursor.getString(cursor.getColumnIndex("di_shi_year"));
				model.di_shi_month=cursor.getString(cursor.getColumnIndex("di_shi_month"));
				model.di_shi_day=cursor.getString(cursor.getColumnIndex("di_shi_day"));
				model.di_shi_hour=cursor.getString(cursor.getColumnIndex("di_shi_hour"));

				//添加到集合中
				list.add(model);
			} while (cursor.moveToNext());
		}
		// Both handles are closed before returning, so each call opens and closes its own
		// connection and no handle outlives the method.
		if (cursor != null && !cursor.isClosed()) {
			cursor.close();
		}
		sqliteDatabase.close();
		return list;
	}

	/**
	 * Returns an open database, or null when the copy or the rename fails. The path is built by
	 * hand from the package name under /data/data.
	 */
	public SQLiteDatabase openDatabase(Context context) {
		//1.存放数据库的路径
		String databasesPath = "/data/data/" + context.getPackageName() + "/databases";
		//2.数据库文件
		String pathStr=databasesPath+"/"+"data.db";
		File databaseFile = new File(pathStr);
		//3.判断数据库文件是否存在
		if(databaseFile.exists()) {
			Log.i("test","存在数据库");
			return SQLiteDatabase.openOrCreateDatabase(databaseFile, null);
		} else{
			//4.不存在数据库文件去创建数据库文件夹
			File databasesDir=new File(databasesPath);
			Log.i("test","pathStr="+databasesDir);
			// mkdir also returns false when the directory already exists, so the failure log does
			// not stop the copy. If the directory really is missing, opening the output stream
			// throws an IOException and the method returns null.
			boolean created=databasesDir.mkdir();
			if(created) {
				Log.i("test", "创建成功");
			}else{
				Log.i("test", "创建失败");
			}
			// The copy goes to a temporary file that is renamed only once complete, so a broken copy
			// is never taken for the database.
			File tmpFile = new File(pathStr + ".tmp");
			//5.从assets读取数据库 6.写入数据库文件
			try (InputStream is = context.getAssets().open("data.db");
				 FileOutputStream fos = new FileOutputStream(tmpFile)) {
				Log.i("test",""+is);
				// Copies in 1024-byte chunks and writes only len bytes of each. read returns -1 at
				// end of stream, which ends the loop, so a 2500-byte asset is written as 1024,
				// 1024 and 452 bytes.
				byte[] buffer=new byte[1024];
				int len=0;
				while((len=is.read(buffer))>0) {
					fos.write(buffer,0,len);
				}
				// The output is flushed and closed before the rename so that the renamed file
				// holds every byte; the try-with-resources closes both streams again on exit.
				fos.flush();
				fos.close();
				// After the rename the file exists, so the recursive call below takes the opening
				// branch and recurses only once.
				is.close();
				// A failed rename leaves no database file, so the caller gets null as on a failed copy
				// instead of a copy that starts over with each call.
				if (!tmpFile.renameTo(databaseFile)) return null;
				//7.复制完成后重新打开
				return openDatabase(context);
			} catch (IOException e) {
				// Covers any failure to open the asset, read it or write the copy. A leftover .tmp
				// file is truncated and rewritten by the next attempt, because FileOutputStream
				// does not append.
				e.printStackTrace();
				return null;
			}
		}
	}
}
