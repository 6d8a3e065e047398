// Stand-in for androidx.fragment.app.FragmentActivity (minified b.k.a.k): an Activity that is a LifecycleOwner and
// owns one fragment manager; its lifecycle events and its fragments follow the activity's callbacks.
package b.k.a;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleRegistry;

import java.util.HashMap;

public class k extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final o fragments = new FragmentManager(this);
    /** Fragment permission requests, keyed by the request code sent to the framework. */
    private final HashMap<Integer, h_2> permissionRequests = new HashMap<>();
    private int requestCount;
    /** mFragments: SettingActivity.f() inlines the fragment-resume dispatch as c.a.d.m(). */
    protected final Controller c = new Controller(fragments);

    /** ≈ getSupportFragmentManager. */
    public o e() {
        return fragments;
    }

    public FragmentManager getSupportFragmentManager() {
        return (FragmentManager) fragments;
    }

    /** ≈ getLifecycle. */
    public LifecycleRegistry a() {
        return lifecycle;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    /** ≈ onResumeFragments, called after onResume. */
    protected void f() {
        c.a.d.m();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Event.ON_CREATE);
        fragments.dispatch(1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatch(2);
        lifecycle.handleLifecycleEvent(Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Event.ON_RESUME);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        f();
    }

    @Override
    protected void onPause() {
        fragments.dispatch(2);
        lifecycle.handleLifecycleEvent(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatch(1);
        lifecycle.handleLifecycleEvent(Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.dispatch(0);
        lifecycle.handleLifecycleEvent(Event.ON_DESTROY);
        super.onDestroy();
    }

    void requestPermissionsFor(h_2 fragment, String[] permissions, int requestCode) {
        int code = (++requestCount << 16) | (requestCode & 0xffff);
        permissionRequests.put(code, fragment);
        requestPermissions(permissions, code);
    }

    /** A result for a fragment's request goes to that fragment, with its own request code. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        h_2 fragment = permissionRequests.remove(requestCode);
        if (fragment != null) {
            fragment.onRequestPermissionsResult(requestCode & 0xffff, permissions, grantResults);
        }
    }

    public static final class Controller {
        public final Host a;

        Controller(o manager) {
            a = new Host(manager);
        }
    }

    public static final class Host {
        public final o d;

        Host(o manager) {
            d = manager;
        }
    }
}
