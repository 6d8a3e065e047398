// Stand-in for RxAndroid's AndroidSchedulers (minified name d.a.a.a.b_2): a() is mainThread(), posting to the main Looper.
package d.a.a.a;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class b_2 {
    public static Scheduler a() {
        return Schedulers.from(task -> new Handler(Looper.getMainLooper()).post(task));
    }
}
