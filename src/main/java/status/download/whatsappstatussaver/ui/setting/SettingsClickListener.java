/*
 * Handles the settings screen's click actions, selected by kind, on the SettingActivity passed as
 * target. The actions compose an email, open store and web pages, share the app, show a
 * release-notes dialog, flip the media-store switch and open a folder chooser. Most branches build
 * an ACTION_VIEW or ACTION_SEND intent, try to start it, and on ActivityNotFoundException fall
 * back to a plainer intent or do nothing. Kinds 2 and 3 also set the suggest flag in Pref, and
 * unknown kinds throw NullPointerException.
 */
package status.download.whatsappstatussaver.ui.setting;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import app.ads.impl.ViewIds;
import app.ui.rate.ReleaseNoteDialog;
import b.k.a.C;
import b.k.a.o;

import status.download.whatsappstatussaver.R;
import status.download.whatsappstatussaver.pref.Pref;
import status.download.whatsappstatussaver.ui.setting.SettingActivity;

public final class SettingsClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Every branch casts this to SettingActivity.
     */
    public final Object target;

    @Override public final void onClick(View view) {
        switch (kind) {
            case 0: {
               SettingActivity context=((SettingActivity) target);
                // Casting null gives null, so this check is what rejects a listener built without
                // an activity; a target of the wrong type fails earlier with ClassCastException.
                if (context == null) {
                    e.d.b.h_2.a("context");
                    throw null;
                }
                String string = context.getString(R.string.email_subject);
                // With no email app installed the exception is swallowed and the tap does nothing.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.email_address)));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(Intent.EXTRA_SUBJECT, string);
                intent.putExtra(Intent.EXTRA_TEXT, "");
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException exp) {
                }
return;
            }
            case 1: {
               SettingActivity context=((SettingActivity) target);
                if (context == null) {
                    e.d.b.h_2.a("context");
                    throw null;
                }
                // Searches the store by publisher; the fallback opens the publisher's web page,
                // and that second start has no catch.
                Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Studio"));
                int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
                intent.addFlags(flags);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException exp) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                }

return;
            }
            case 2: {
               // The flag is set before any start, so it is recorded even if both the store and
               // the web start fail.
               Pref.INSTANCE.setSuggest(true);
                SettingActivity context1=((SettingActivity) target);
                if (context1 == null) {
                    e.d.b.h_2.a("context");
                    throw null;
                }
                // Same pattern as kind 1: the market details page for a fixed package, with the
                // web page as fallback.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.example.firstapp"));
                int flags1 = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
                intent1.addFlags(flags1);
                try {
                    context1.startActivity(intent1);
                } catch (ActivityNotFoundException exp) {
                    context1.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "com.example.firstapp")));
                }

return;
            }
            case 3: {
               SettingActivity context2=((SettingActivity) target);
                if (context2 == null) {
                    e.d.b.h_2.a("context");
                    throw null;
                }
                Intent intent12 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.example.secondapp"));
                int flags12 = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
                intent12.addFlags(flags12);
                try {
                    context2.startActivity(intent12);
                } catch (ActivityNotFoundException exp) {
                    context2.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "com.example.secondapp")));
                }
               // Here the flag is set only after one of the starts succeeds; if the fallback
               // throws, the flag is left unchanged.
               Pref.INSTANCE.setSuggest(true);

return;
            }
            case 4: {
               SettingActivity context3=((SettingActivity) target);
               // Opens the privacy URL from resources in its own document task. The fallback
               // retries the same URL without the flags; with no browser at all nothing opens.
               String url = context3.getString(R.string.privacy);
                e.d.b.h_2.a(url, "getString(R.string.privacy)");
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                i.setAction(Intent.ACTION_VIEW);
                int flags3 = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
                i.addFlags(flags3);
                try {
                    context3.startActivity(i);
                    return;
                } catch (ActivityNotFoundException exp) {
                    try {
                        context3.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException noBrowser) {
                    }
                    return;
                }
            }
            case 5: {
                // Adds the dialog in a new transaction, tagged with its class name, and commits it.
                b.k.a.d_2 dialog = ReleaseNoteDialog.newInstance();
                o manager = ((SettingActivity) target).e();
                String tag = ReleaseNoteDialog.class.getName();
                dialog.fa = false;
                dialog.ga = true;
                C transaction = manager.a();
                ((b.k.a.a_2) transaction).a(0, dialog, tag, 1);
                transaction.a();
            return;
            }
            case 6: {
                Intent intent_share;
                SettingActivity context4 = ((SettingActivity) target);
                if (context4 == null)
                    throw new IllegalArgumentException("Context must not be null.");
                // The intro text and this app's store URL together form the message.
                java.lang.String text = context4.getString(R.string.intro);
                if (text == null)
                    throw new IllegalArgumentException("text must not be null.");
                java.net.URL url;
                try {
                    // Built from the running app's own package name, so the link always points to
                    // this app.
                    url = new java.net.URL("http://play.google.com/store/apps/details?id="
                            + ((SettingActivity) target).getPackageName());
                } catch (java.net.MalformedURLException ex) {
                    // sneakyThrow's RuntimeException return type lets this be written as a throw,
                    // so the compiler treats url as assigned on every path that continues.
                    throw sneakyThrow(ex);
                }

                intent_share = new Intent("android.intent.action.SEND");
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                // The space is added only when the intro is non-empty. For example, the intro "Try
                // it" gives "Try it <store URL>", while an empty intro gives just "<store URL>".
                if (!android.text.TextUtils.isEmpty(text)) {
                    builder.append(text);
                }
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                intent_share.putExtra(android.content.Intent.EXTRA_TEXT, builder.append(url.toString()).toString());
                intent_share.setType("text/plain");
                // MATCH_DEFAULT_ONLY lists only activities that accept implicit intents. The first
                // one whose package name starts with the fixed prefix becomes the explicit target,
                // and the loop stops there.
                final java.util.List<android.content.pm.ResolveInfo> activities
                        = context4.getPackageManager().queryIntentActivities(intent_share, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
                boolean found = false;
                for (final android.content.pm.ResolveInfo resolveInfo : activities) {
                    if (resolveInfo.activityInfo.packageName.startsWith("com.twitter.android")) {
                        intent_share.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                        found = true;
                        break;
                    }
                }
                // With no matching app, the share intent is replaced by the web intent built
                // below.
                if (!found) {
                    intent_share = null;
                }

                if (intent_share == null) {
                    java.lang.String url_ = url.toString();
                    // The text and the link are each passed through g before they go into the
                    // query string.
                    java.lang.String link = java.lang.String.format("https://twitter.com/intent/tweet?text=%s&url=%s",
                            c.d.b.b.d.e.h_2.g(text),
                            c.d.b.b.d.e.h_2.g(url_));
                    intent_share = new android.content.Intent("android.intent.action.VIEW",
                            android.net.Uri.parse(link));
                }
                // Starts either the explicit share or the web intent; neither start has a catch.
                context4.startActivity(intent_share);
                return;
            }
            case 7: {
               SettingActivity context8=((SettingActivity) target);
                if (context8 == null) {
                    e.d.b.h_2.a("context");
                    throw null;
                }
                // Opens the fixed profile link. The fallback retries the same link without the
                // flags; with no browser at all nothing opens.
                Intent intent_w = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/sampledev"));
                intent_w.setAction(Intent.ACTION_VIEW);
                int flags_w = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
                intent_w.addFlags(flags_w);
                try {
                    context8.startActivity(intent_w);
                } catch (android.content.ActivityNotFoundException exp) {
                    try {
                        context8.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/sampledev")));
                    } catch (android.content.ActivityNotFoundException noBrowser) {
                    }
                }
                return;
            }
            case 8: {
                SettingActivity context9=((SettingActivity) target);
                // Both lookups return the same view, so the switch is set to the opposite of its
                // own checked state. setChecked also fires any change listener attached to it.
                SwitchCompat mediaStoreSwitch = (SwitchCompat) context9.findCachedView(ViewIds.switchMediaStore);
                e.d.b.h_2.a(mediaStoreSwitch, "switchMediaStore");
                CompoundButton currentSwitch = (SwitchCompat) context9.findCachedView(ViewIds.switchMediaStore);
                e.d.b.h_2.a(currentSwitch, "switchMediaStore");
                mediaStoreSwitch.setChecked(!currentSwitch.isChecked());
                return;
            }
            case 9:
                // The folder chooser opens only when this call, given the activity and 111,
                // returns true; otherwise the tap does nothing more here.
                if (c.d.b.b.d.e.h_2.a((SettingActivity) target, 111)) {
                    SettingActivity.callShowFolderChooser((SettingActivity) target);
                }

                return;
            case 10: {
                SettingActivity mContext=((SettingActivity) target);
                if (mContext == null) {
                    e.d.b.h_2.a("context");
                    throw null;
                }
                Intent shareintent = new Intent();
                shareintent.setAction(Intent.ACTION_SEND);
                // Intro and link are joined with no separator, unlike kind 6. The intent has no
                // explicit target, so the system resolver chooses the handler, and with no
                // text/plain receiver the start throws.
                shareintent.putExtra(Intent.EXTRA_TEXT, mContext.getString(R.string.intro) + "https://play.google.com/store/apps/details?id="+ mContext.getPackageName());
                shareintent.setType("text/plain");
                mContext.startActivity(shareintent);
                return;
            }
            default:
                throw null;
        }
    }

    public SettingsClickListener(int kind, Object obj) {
        this.kind=kind;
        this.target=obj;
    }

    // Rethrows a checked exception without wrapping or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception is thrown
        // unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
