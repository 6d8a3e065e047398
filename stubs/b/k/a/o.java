// Stand-in for androidx.fragment.app.FragmentManager (minified b.k.a.o; androidx.fragment.app.FragmentManager extends
// it, one object per activity): the added fragments, moved along with the activity's state (0 none, 1 created,
// 2 started, 3 resumed). Transactions run at once when committed.
package b.k.a;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class o {
    private final k host;
    private final List<h_2> added = new ArrayList<>();
    private int state;

    protected o(k host) {
        this.host = host;
    }

    /** ≈ beginTransaction. */
    public C a() {
        return new a_2(this);
    }

    /** ≈ dispatchResume. */
    public void m() {
        dispatch(3);
    }

    void dispatch(int newState) {
        state = newState;
        for (h_2 fragment : new ArrayList<>(added)) {
            fragment.moveTo(newState);
        }
    }

    /** The fragment's view goes into container; without one a dialog fragment shows a dialog. */
    void add(h_2 fragment, ViewGroup container) {
        fragment.host = host;
        fragment.manager = this;
        fragment.container = container;
        added.add(fragment);
        fragment.moveTo(state);
    }

    void remove(h_2 fragment) {
        if (added.remove(fragment)) {
            fragment.moveTo(0);
        }
    }
}
