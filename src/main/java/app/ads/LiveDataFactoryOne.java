package app.ads;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless factory; each invoke() call hands back a fresh MutableLiveData instance.
 */
public final class LiveDataFactoryOne extends Lambda implements Function0 {
    public static final LiveDataFactoryOne INSTANCE = new LiveDataFactoryOne();

    @Override
    public Object invoke() {
        return new MutableLiveData();
    }

    public LiveDataFactoryOne() {
        super(0);
    }
}
