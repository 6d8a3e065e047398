package app.ads;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 singletons. All three kinds return a fresh MutableLiveData on each invoke, so no two callers ever
 * share an instance.
 */
public final class LiveDataFactory extends Lambda implements Function0 {
    public static final LiveDataFactory LIVE_DATA_A = new LiveDataFactory(0);
    public static final LiveDataFactory LIVE_DATA_B = new LiveDataFactory(1);
    public static final LiveDataFactory LIVE_DATA_C = new LiveDataFactory(2);
    public final int kind;

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
               return new MutableLiveData();
            case 1:
               return new MutableLiveData();
            case 2:
               return new MutableLiveData();
            default:
                throw null;
        }
    }

    public LiveDataFactory(int kind) {
        super(0);
        this.kind=kind;
    }
}
