// Stand-in for Kotpref's Kotpref object (minified name c.c.a.a_2): b is the instance, a(Context) stores the app context.
package c.c.a;

import android.content.Context;

public final class a_2 {
    public static final a_2 b = new a_2();

    // The application context the preference delegates read through.
    Context a;

    private a_2() {
    }

    public void a(Context context) {
        this.a = context.getApplicationContext();
    }
}
