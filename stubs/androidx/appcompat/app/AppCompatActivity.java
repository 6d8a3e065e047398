// Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity (b.k.a.k) whose action bar can be a Toolbar.
package androidx.appcompat.app;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import b.k.a.k;

import com.android.internal.view.menu.ActionMenuItem;

public class AppCompatActivity extends k {
    /** Needs a theme without a window action bar, as the real one does. The up arrow reaches onOptionsItemSelected as android.R.id.home. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
        MenuItem home = new ActionMenuItem(this, 0, android.R.id.home, 0, 0, getTitle());
        toolbar.setNavigationOnClickListener(v -> onOptionsItemSelected(home));
    }

    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}
