/*
 * Handles the rating chosen in the rate dialog: a rating of 4 or more opens the store listing and
 * sets Pref's rate and rateGood flags, 1 to 3 opens the feedback dialog, and 0 or less does
 * nothing.
 */
package app.settings.actions;

import app.util.PlayStoreOpener;

import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.setting.SettingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsOptionAction extends Lambda implements Function1 {
	/**
	 * The click listener that built this action; its activity is the context for both the store
	 * and the feedback branch.
	 */
	public final SettingClickListener activity;

	@Override
	public Object invoke(Object o) {
		int intValue = ((Number) o).intValue();
		if (intValue >= 4) {
			// mask 2: the third argument takes its default value
			PlayStoreOpener.openStoreListingWithDefault$default(PlayStoreOpener.instance, activity.activity, null, 2);
			Pref.INSTANCE.setRate(true);
			Pref.INSTANCE.setRateGood(true);
		} else if (intValue > 0) {
			SettingActivity.callShowFeedbackDialog(activity.activity);
		}
		return Unit.INSTANCE;
	}

	public SettingsOptionAction(SettingClickListener settingClickListener) {
		super(1);
		this.activity = settingClickListener;
	}
}
