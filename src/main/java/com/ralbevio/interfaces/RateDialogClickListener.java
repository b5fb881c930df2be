/*
 * Callbacks that RateAndReviewDialog makes after dismissing, one for each tapped control.
 */
package com.ralbevio.interfaces;

public interface RateDialogClickListener {
	void onCrossClick();
	void onMaybeLaterClick();
	void onRateAppClick();
}
