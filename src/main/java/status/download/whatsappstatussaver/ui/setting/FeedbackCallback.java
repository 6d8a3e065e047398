package status.download.whatsappstatussaver.ui.setting;

import unnamed.SettingsClickListener;

/**
 * "OK sure" on the settings feedback question: runs the feedback row's click, which opens the mail
 * composer addressed to the support address.
 */
public final class FeedbackCallback extends e.d.b.i_2 implements e.d.a.a_2 {
    public final SettingActivity activity;

    @Override
    public Object b() {
        new SettingsClickListener(0, activity).onClick(null);
        return e.j.a;
    }

    public FeedbackCallback(SettingActivity activity) {
        super(0);
        this.activity = activity;
    }
}
