package app.ads;

import androidx.lifecycle.MutableLiveData;

/**
 * Shared stateless factory; each b() call hands back a fresh MutableLiveData instance.
 */
public final class LiveDataFactoryOne extends e.d.b.i_2 implements e.d.a.a_2 {
    public static final LiveDataFactoryOne INSTANCE = new LiveDataFactoryOne();

    @Override
    public Object b() {
        return new MutableLiveData();
    }

    public LiveDataFactoryOne() {
        super(0);
    }
}
