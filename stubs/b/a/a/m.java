// Stand-in for androidx.appcompat.app.AppCompatActivity under its minified name b.a.a.m (HomeActivity, SplashActivity).
package b.a.a;

import androidx.appcompat.app.AppCompatActivity;

public class m extends AppCompatActivity {
    /** Hides the inherited field c, so that a name such as c.d.b.b.d.e.h_2 in a subclass means the package c. */
    private final Object c = null;
}
