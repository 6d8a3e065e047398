// Stand-in for androidx.fragment.app.Fragment (minified b.k.a.h_2; androidx.fragment.app.Fragment extends it). Java
// subclasses override the minified callbacks, Kotlin ones the real names; each real-named one calls its twin.
// The fragment manager (b.k.a.o) moves it through 0 none, 1 created with its view, 2 started, 3 resumed.
package b.k.a;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleRegistry;

public class h_2 implements LifecycleOwner {
    /** mView: the root view, or null. */
    public View K;
    /** mCalled: UseFragment sets it; nothing reads it. */
    public boolean I;
    /** mArguments. */
    public Bundle i_3;
    k host;
    o manager;
    ViewGroup container;
    int state;
    private LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    /** ≈ onCreateView. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    /** ≈ onViewCreated. */
    public void a(View view, Bundle savedInstanceState) {
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        a(view, savedInstanceState);
    }

    /** ≈ onDestroyView. */
    public void y() {
    }

    public void onDestroyView() {
        y();
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** The result comes back to this fragment's onRequestPermissionsResult. */
    public void requestPermissions(String[] permissions, int requestCode) {
        host.requestPermissionsFor(this, permissions, requestCode);
    }

    /** ≈ getActivity: null when not added. */
    public k e() {
        return host;
    }

    public k getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    public Resources getResources() {
        return host.getResources();
    }

    public View getView() {
        return K;
    }

    public View requireView() {
        // This stub returns null when there is no view, whereas Fragment.requireView throws
        // IllegalStateException.
        return K;
    }

    public Bundle getArguments() {
        return i_3;
    }

    public void setArguments(Bundle arguments) {
        i_3 = arguments;
    }

    /** ≈ setArguments. */
    public void f(Bundle arguments) {
        i_3 = arguments;
    }

    /** ≈ getString. */
    public String a(int resId) {
        return getResources().getString(resId);
    }

    /** ≈ getString(resId, formatArgs). */
    public String a(int resId, Object[] formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    void moveTo(int target) {
        while (state < target) {
            state++;
            if (state == 1) {
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    lifecycle = new LifecycleRegistry(this);
                }
                lifecycle.handleLifecycleEvent(Event.ON_CREATE);
                makeView(host.getLayoutInflater());
            } else if (state == 2) {
                start();
                lifecycle.handleLifecycleEvent(Event.ON_START);
            } else {
                onResume();
                lifecycle.handleLifecycleEvent(Event.ON_RESUME);
            }
        }
        while (state > target) {
            if (state == 3) {
                lifecycle.handleLifecycleEvent(Event.ON_PAUSE);
                onPause();
            } else if (state == 2) {
                lifecycle.handleLifecycleEvent(Event.ON_STOP);
                stop();
            } else {
                destroyView();
                lifecycle.handleLifecycleEvent(Event.ON_DESTROY);
                host = null;
                manager = null;
                container = null;
            }
            state--;
        }
    }

    void makeView(LayoutInflater inflater) {
        K = onCreateView(inflater, container, null);
        if (container != null) {
            container.addView(K);
        }
        // onViewCreated runs even when onCreateView returned null, and a non-null container then
        // gets addView(null), which throws; Fragment skips both steps for a null view.
        onViewCreated(K, null);
    }

    void start() {
    }

    void stop() {
    }

    void destroyView() {
        onDestroyView();
        if (container != null) {
            container.removeView(K);
        }
        K = null;
    }
}
