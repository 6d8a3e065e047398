/*
 * Supplies the Firebase Remote Config instance through a zero-argument Kotlin function object.
 */
package app.ads;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultInstanceProvider extends Lambda implements Function0 {
    /**
     * One shared instance is enough since the class holds no state.
     */
    public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();

    /**
     * Returns whatever FirebaseRemoteConfig.getInstance() gives, on every call, with nothing cached here.
     */
    @Override
    public Object invoke() {
        return FirebaseRemoteConfig.getInstance();
    }

    public DefaultInstanceProvider() {
        // super(0) sets the lambda's arity to zero arguments.
        super(0);
    }
}
