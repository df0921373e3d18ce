// Stand-in for QMUI's top bar: a plain bar with a title and left image buttons.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class QMUITopBarLayout extends LinearLayout {

	public QMUITopBarLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TextView setTitle(String title) {
		TextView view = new TextView(getContext());
		view.setText(title);
		view.setTextColor(Color.WHITE);
		view.setTextSize(18);
		addView(view);
		return view;
	}

	/** Adds a left image button with the given image and id. */
	public ImageButton addLeftImageButton(int drawable, int id) {
		ImageButton button = new ImageButton(getContext());
		button.setImageResource(drawable);
		button.setBackgroundColor(Color.TRANSPARENT);
		button.setId(id);
		addView(button, 0);
		return button;
	}
}
