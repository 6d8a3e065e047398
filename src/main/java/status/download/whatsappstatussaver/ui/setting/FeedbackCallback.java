package status.download.whatsappstatussaver.ui.setting;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import status.download.whatsappstatussaver.R;

/**
 * "OK sure" on the settings feedback question: opens the mail composer addressed to the support
 * address, as the feedback row does.
 */
public final class FeedbackCallback extends Lambda<Unit> implements Function0<Unit> {
    public final SettingActivity activity;

    public FeedbackCallback(SettingActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.email_address)));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.email_subject));
        intent.putExtra(Intent.EXTRA_TEXT, "");
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
