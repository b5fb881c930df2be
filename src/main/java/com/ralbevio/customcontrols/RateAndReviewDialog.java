/*
 * Builds and shows a title-less, non-cancelable rate-the-app popup and reports which of its three
 * controls was tapped to a RateDialogClickListener. showOptionDialog replaces any dialog already
 * held in popDialog. It wires each control to dismiss the dialog first and then call its listener
 * method, while the back key dismisses without any listener call. The listener must be supplied by
 * the first constructor or by setListener before a control is tapped, since the click handlers
 * call it directly.
 */
package com.ralbevio.customcontrols;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.ralbevio.interfaces.RateDialogClickListener;
import com.ralbevio.nirankarivideos.R;

public class RateAndReviewDialog {
	Context context;
	private Dialog popDialog;
	RateDialogClickListener listner;

	public RateAndReviewDialog(Context context, RateDialogClickListener listner) {
		this.context = context;
		this.listner = listner;
	}

	public RateAndReviewDialog(Context context) {
		this.context = context;
	}

	public void setListener(RateDialogClickListener listner){
		this.listner = listner;
	}

	public void showOptionDialog() {
		// Dismissing the earlier instance keeps at most one popup from this object on screen when
		// showOptionDialog is called repeatedly.
		if (popDialog != null)
			popDialog.dismiss();

		popDialog = new Dialog(context);
		popDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		popDialog.setContentView(R.layout.rate_and_review_dialog);
		// Because the dialog is not cancelable, back presses reach the key listener below, which
		// closes the dialog itself.
		popDialog.setCancelable(false);
		popDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		final Button rateapp_btn = (Button) popDialog.findViewById(R.id.rate_the_app_button);
		final Button later_btn = (Button) popDialog.findViewById(R.id.may_be_later_button);
		final ImageView close_btn = (ImageView) popDialog.findViewById(R.id.close_popup);

		popDialog.setOnKeyListener(new Dialog.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					// Dismissing only on ACTION_UP keeps the dialog open through the matching
					// key-down event.
					if (event.getAction() == KeyEvent.ACTION_UP) {
						popDialog.dismiss();
					}
				}
				// Returning false leaves the key event unconsumed, so other key handling still
				// sees it.
				return false;
			}
		});
		rateapp_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				popDialog.dismiss();
				listner.onRateAppClick();
			}
		});

		close_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popDialog.dismiss();
				listner.onCrossClick();
			}
		});

		later_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				popDialog.dismiss();
				listner.onMaybeLaterClick();

			}
		});

		popDialog.show();
	}
}
