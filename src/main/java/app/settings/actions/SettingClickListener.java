/*
 * Click listener for SettingActivity that opens a RateDialogFragment made by newInstance(true) and
 * hands its rating result to SettingsOptionAction, which reads this listener's activity back.
 */
package app.settings.actions;

import android.view.View;

import app.ui.rate.RateDialogFragment;

import b.k.a.C;

import status.download.whatsappstatussaver.ui.setting.SettingActivity;

public final class SettingClickListener implements View.OnClickListener {
	public final SettingActivity activity;

	public SettingClickListener(SettingActivity settingActivity) {
		this.activity = settingActivity;
	}

	@Override
	public final void onClick(View view) {
		RateDialogFragment fragment = RateDialogFragment.Companion.newInstance(true);
		fragment.setRatingListener(new SettingsOptionAction(this));
		b.k.a.o fragmentManager = this.activity.e();
		// The dialog's fully qualified class name serves as its tag string in the transaction.
		String tag = RateDialogFragment.class.getName();
		fragment.fa = false;
		fragment.ga = true;
		C transaction = fragmentManager.a();
		((b.k.a.a_2) transaction).a(0, fragment, tag, 1);
		transaction.a();
	}
}
