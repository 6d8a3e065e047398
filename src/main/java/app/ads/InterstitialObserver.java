package app.ads;

import b.n.q;

import status.download.whatsappstatussaver.ads.InterstitialAdsComponent;

/**
 * The emitted value is ignored. Every change just makes the component run handleState again.
 */
public final class InterstitialObserver<T> implements q {
    public final InterstitialAdsComponent component;

    @Override
    public void a(Object value) {
        this.component.handleState();
    }

    public InterstitialObserver(InterstitialAdsComponent component) {
        this.component = component;
    }
}
