/*
 * LiveData observer that ignores the emitted value and calls the component's handleState on every
 * change, so any posted value, even null, acts as a trigger.
 */
package app.ads;

import androidx.lifecycle.Observer;

import status.download.whatsappstatussaver.ads.InterstitialAdsComponent;

public final class InterstitialObserver<T> implements Observer {
    public final InterstitialAdsComponent component;

    @Override
    public void onChanged(Object value) {
        this.component.handleState();
    }

    public InterstitialObserver(InterstitialAdsComponent component) {
        this.component = component;
    }
}
