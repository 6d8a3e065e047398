package app.splash;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Zero-argument action whose result is whatever the static call returns.
 */
public final class SplashConfigFetcher extends e.d.b.i_2 implements e.d.a.a_2 {
    public static final SplashConfigFetcher instance = new SplashConfigFetcher();

    @Override
    public Object b() {
        return FirebaseRemoteConfig.getInstance();
    }

    public SplashConfigFetcher() {
        super(0);
    }
}
