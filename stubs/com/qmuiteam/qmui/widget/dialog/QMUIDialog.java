// Stand-in for QMUI's dialog and its message builder under their obfuscated member names; shows a
// framework AlertDialog.
package com.qmuiteam.qmui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class QMUIDialog {

	public static class a {
		private final AlertDialog.Builder builder;

		public a(Context context) {
			builder = new AlertDialog.Builder(context);
		}

		/** Title. */
		public a u(String title) {
			builder.setTitle(title);
			return this;
		}

		/** Message. */
		public a B(String message) {
			builder.setMessage(message);
			return this;
		}

		/** Builds and shows the dialog. */
		public AlertDialog v() {
			return builder.show();
		}
	}
}
