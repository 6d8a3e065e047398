package app.ads;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless factory; each invoke() call hands back a fresh MutableLiveData instance.
 */
public final class LiveDataFactoryTwo extends Lambda implements Function0 {
    public static final LiveDataFactoryTwo INSTANCE = new LiveDataFactoryTwo();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LiveDataFactoryTwo() {
        super(0);
    }
}
