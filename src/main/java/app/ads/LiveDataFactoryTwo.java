package app.ads;

import androidx.lifecycle.MutableLiveData;

/**
 * Shared stateless factory; each b() call hands back a fresh MutableLiveData instance.
 */
public final class LiveDataFactoryTwo extends e.d.b.i_2 implements e.d.a.a_2 {
    public static final LiveDataFactoryTwo INSTANCE = new LiveDataFactoryTwo();

    @Override
    public Object b() {
        return new MutableLiveData();
    }

    public LiveDataFactoryTwo() {
        super(0);
    }
}
