package app.ads;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * BOTTOM_STATE returns a new MutableLiveData that has already been given 4 through setValue. PAGE_SELECTED
 * returns a new MutableLiveData with nothing set.
 */
public final class ResultLiveDataFactory extends Lambda implements Function0 {
    public static final ResultLiveDataFactory BOTTOM_STATE = new ResultLiveDataFactory(0);
    public static final ResultLiveDataFactory PAGE_SELECTED = new ResultLiveDataFactory(1);
    public final int kind;

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                MutableLiveData mdata = new MutableLiveData();
                mdata.setValue((Object)4);
               return mdata;
            case 1:
               return new MutableLiveData();
            default:
                throw null;
        }
    }

    public ResultLiveDataFactory(int kind) {
        super(0);
        this.kind=kind;
    }
}
