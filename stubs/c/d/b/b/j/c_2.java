// Stand-in for com.google.android.gms.tasks.OnCompleteListener (minified name c.d.b.b.j.c_2).
package c.d.b.b.j;

public interface c_2<T> {
    void a(g_2<T> task);
}
