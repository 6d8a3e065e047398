// Stand-in for androidx.lifecycle.Observer: receives a LiveData value.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
