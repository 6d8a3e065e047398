/*
 * Kotlin no-argument function object whose invoke returns FirebaseRemoteConfig.getInstance() on
 * each call; instance is a shared preallocated copy with arity 0.
 */
package app.splash;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashConfigFetcher extends Lambda implements Function0 {
    public static final SplashConfigFetcher instance = new SplashConfigFetcher();

    @Override
    public Object invoke() {
        return FirebaseRemoteConfig.getInstance();
    }

    public SplashConfigFetcher() {
        super(0);
    }
}
