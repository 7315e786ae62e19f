/*
 * Lays out a two-button row from XML. onFinishInflate looks up the cancel and confirm text views
 * by id, and each setter then forwards text, color or a click listener to one of them, so callers
 * must use the setters only after inflation finishes.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	private TextView cancelButton;
	private TextView sureButton;
	
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The children exist only once inflation completes, so the lookups happen here rather than
		// in the constructor.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}
	
	/**
	 * Takes a resolved ARGB color value, not a color resource id.
	 */
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}
	
	public void setCancelClick(View.OnClickListener onClickListener) {
		cancelButton.setOnClickListener(onClickListener);
	}
	
	public void setSureClick(View.OnClickListener onClickListener) {
		sureButton.setOnClickListener(onClickListener);
	}
	
}
