// Stand-in for QMUI's dialog and its message builder; shows a framework AlertDialog.
package com.qmuiteam.qmui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class QMUIDialog {

	public static class MessageDialogBuilder {
		private final AlertDialog.Builder builder;

		public MessageDialogBuilder(Context context) {
			builder = new AlertDialog.Builder(context);
		}

		public MessageDialogBuilder setTitle(String title) {
			builder.setTitle(title);
			return this;
		}

		public MessageDialogBuilder setMessage(CharSequence message) {
			builder.setMessage(message);
			return this;
		}

		/** Builds and shows the dialog. */
		public AlertDialog show() {
			return builder.show();
		}
	}
}
