package status.download.whatsappstatussaver.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "OK sure" on the settings feedback question: runs the feedback row's click, which opens the mail
 * composer addressed to the support address.
 */
public final class FeedbackCallback extends Lambda implements Function0 {
    public final SettingActivity activity;

    @Override
    public Object invoke() {
        new SettingsClickListener(0, activity).onClick(null);
        return Unit.INSTANCE;
    }

    public FeedbackCallback(SettingActivity activity) {
        super(0);
        this.activity = activity;
    }
}
