/*
 * Keeps the running Application in a static field so getContext() can hand out a Context from
 * anywhere after onCreate.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.content.Context;

public class App extends Application {

	private static App app;

	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
	}

	public static Context getContext() {
		return app;
	}
}
