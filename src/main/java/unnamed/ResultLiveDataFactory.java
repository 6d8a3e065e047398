package unnamed;

import b.n.p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * EMPTY_A returns a new p that has already been given 4 through b. EMPTY_B returns a new p with
 * nothing set.
 */
public final class ResultLiveDataFactory extends Lambda implements Function0 {
    public static final ResultLiveDataFactory EMPTY_A = new ResultLiveDataFactory(0);
    public static final ResultLiveDataFactory EMPTY_B = new ResultLiveDataFactory(1);
    public final int kind;

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                p mdata = new p();
                mdata.b((Object)4);
               return mdata;
            case 1:
               return new p();
            default:
                throw null;
        }
    }

    public ResultLiveDataFactory(int kind) {
        super(0);
        this.kind=kind;
    }
}
