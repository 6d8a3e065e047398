/*
 * Builds zero-argument callbacks that end HomeActivity, chosen by kind and run through invoke,
 * which returns Unit.INSTANCE for both kinds after finishing. The host is cast on each invoke, so
 * its type is checked only when the callback runs. Kind 0 does no other work; kind 1 builds an
 * email intent from string resources before finishing.
 */
package status.download.whatsappstatussaver.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import status.download.whatsappstatussaver.R;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.home.HomeActivity;

/**
 * Lambdas that close HomeActivity. Both set the rate flag to true before calling finish.
 */
public final class HomeFinishTask extends Lambda implements Function0 {
    public final int kind;
    /**
     * Held as Object, so a host that is not a HomeActivity fails with ClassCastException only when
     * invoke runs.
     */
    public final Object host;

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
               Pref.INSTANCE.setRate(true);
                ((HomeActivity)host).finish();
                return Unit.INSTANCE;
            case 1:
                HomeActivity activity=((HomeActivity)host);
                // A null host ends kind 1 here in a throw, before any string lookup.
                if (activity == null) {
                   e.d.b.h_2.a("context");
                    throw null;
                }

                String string = activity.getString(R.string.email_subject);
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.email_address)));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(Intent.EXTRA_SUBJECT, string);
                intent.putExtra(Intent.EXTRA_TEXT, "");

               // Kind 1 starts the email composer first, then sets the flag and finishes, also
               // when no mail app is there to start.
               try {
                   activity.startActivity(intent);
               } catch (ActivityNotFoundException exp) {
               }
               Pref.INSTANCE.setRate(true);
                ((HomeActivity)host).finish();

                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 throws NullPointerException.
                throw null;
        }
    }

    public HomeFinishTask(int kind, Object obj) {
        super(0);
        this.kind=kind;
        this.host=obj;
    }
}
