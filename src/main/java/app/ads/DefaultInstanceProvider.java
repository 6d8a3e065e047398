package app.ads;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class DefaultInstanceProvider extends e.d.b.i_2 implements e.d.a.a_2 {
    public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();

    /**
     * Returns whatever FirebaseRemoteConfig.getInstance() gives, on every call, with nothing cached here.
     */
    @Override
    public Object b() {
        return FirebaseRemoteConfig.getInstance();
    }

    public DefaultInstanceProvider() {
        super(0);
    }
}
