/*
 * Forwards each checked-state change of a compound button straight to a Pref setter, so the stored
 * value follows the last change reported.
 */
package status.download.whatsappstatussaver.ui.setting;

import status.download.whatsappstatussaver.pref.Pref;

/**
 * Shared switch listeners that write straight to Pref. AUTO_PLAY_LISTENER (kind 0) writes autoPlay and
 * SYNC_TO_GALLERY_LISTENER (kind 1) writes syncToGallery.
 */
public final class PrefToggleListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public static final PrefToggleListener AUTO_PLAY_LISTENER = new PrefToggleListener(0);
    public static final PrefToggleListener SYNC_TO_GALLERY_LISTENER = new PrefToggleListener(1);
    /**
     * Only 0 and 1 are handled; any other kind throws NullPointerException on the first change.
     */
    public final int kind;

    @Override public final void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case 0:
Pref.INSTANCE.setAutoPlay(isChecked);
return;
            case 1:
Pref.INSTANCE.setSyncToGallery(isChecked);
return;
            default:
                throw null;
        }
    }

    /**
     * Keeps no per-button state, so one instance can serve many switches.
     */
    public PrefToggleListener(int kind) {
        this.kind=kind;
    }
}
