/*
 * Runs the actions of the UseFragment passed as target, selected by kind. Kind 0 opens a fixed app
 * or its store page, kinds 1 and 2 compose an email, and kind 3 posts true to the ads view model's
 * onVideoClick. Kinds 0 to 2 read the context through the fragment's e() and throw when it is
 * null.
 */
package app.ui.use;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui.use.UseFragment;
import status.download.whatsappstatussaver.R;

public final class WhatsAppClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override public final void onClick(View view) {
        switch (kind) {
            case 0: {
               Context activity=((UseFragment) target).e();
                if (activity == null) {
                    e.d.b.h_2.a();
                    throw null;
                }
                e.d.b.h_2.a(activity, "activity!!");

                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity; that null sends control to the store branch.
                Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage("com.whatsapp");
                if (launchIntent != null) {
                    // Starts the app in its own task rather than on top of this one.
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(launchIntent);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.whatsapp"));
                    // NO_HISTORY keeps the store page out of the back stack once the user leaves
                    // it. NEW_DOCUMENT together with MULTIPLE_TASK opens the page in a separate
                    // task each time.
                    int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
                    intent.addFlags(flags);
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException exp) {
                        // Used when no app handles the market scheme. This second start has no
                        // catch, so with no handler for the web URL either, the exception
                        // propagates.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.whatsapp")));
                    }
                }
                return;
            }
            case 1: {
// Kinds 1 and 2 do the same thing: they compose an email with the configured subject and an empty
// body. With no mail app nothing opens.
Context context=((UseFragment) target).e();
if (context == null) {
    e.d.b.h_2.a();
    throw null;
}
e.d.b.h_2.a(context, "activity!!");

String string = context.getString(R.string.email_subject);
// ACTION_SENDTO with a mailto URI limits the handlers to email apps. The address and the subject
// both come from string resources.
Intent intent0 = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.email_address)));
intent0.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
intent0.putExtra(Intent.EXTRA_SUBJECT, string);
intent0.putExtra(Intent.EXTRA_TEXT, "");

try {
    context.startActivity(intent0);
} catch (ActivityNotFoundException exp) {
}
return;
            }
            case 2: {
Context context2=((UseFragment) target).e();
if (context2 == null) {
    e.d.b.h_2.a();
    throw null;
}
e.d.b.h_2.a(context2, "activity!!");

String string0 = context2.getString(R.string.email_subject);
Intent intent1 = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context2.getString(R.string.email_address)));
intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
intent1.putExtra(Intent.EXTRA_SUBJECT, string0);
intent1.putExtra(Intent.EXTRA_TEXT, "");

try {
    context2.startActivity(intent1);
} catch (ActivityNotFoundException exp) {
}
return;
            }
            case 3:
                // Needs no context and only posts true, the opposite of the value posted by the
                // preview tap on the same LiveData.
                UseFragment.getAdsViewModel((UseFragment) target).getOnVideoClick().postValue(Boolean.valueOf(true));
                return;
            default:
                throw null;
        }
    }

    public WhatsAppClickListener(int kind, Object obj) {
        this.kind=kind;
        this.target=obj;
    }
}
