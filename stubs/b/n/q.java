// Stand-in for androidx.lifecycle.Observer (minified b.n.q): receives a LiveData value.
package b.n;

public interface q<T> {
    /** ≈ onChanged. */
    void a(T value);
}
