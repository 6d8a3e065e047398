package app.ads;

import androidx.lifecycle.MutableLiveData;

/**
 * Shared stateless factory; each b() call hands back a fresh MutableLiveData instance.
 */
public final class LiveDataFactoryThree extends e.d.b.i_2 implements e.d.a.a_2 {
    public static final LiveDataFactoryThree INSTANCE = new LiveDataFactoryThree();

    @Override
    public Object b() {
        return new MutableLiveData();
    }

    public LiveDataFactoryThree() {
        super(0);
    }
}
