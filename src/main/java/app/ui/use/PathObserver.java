/*
 * LiveData observer for UseFragment that, on each new path string, shows it in tvPath and sets
 * tvNote to the fragment's a(R.string.note, path) result.
 */
package app.ui.use;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.ads.impl.ViewIds;

import e.d.b.h_2;

import status.download.whatsappstatussaver.R;

public final class PathObserver<T> implements Observer {
    public final UseFragment fragment;

    public PathObserver(UseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        String str = (String) o;
        // findCachedView returns null when the fragment has no root view yet.
        TextView textView = (TextView) this.fragment.findCachedView(ViewIds.tvPath);
        h_2.a((Object) textView, "tvPath");
        textView.setText(str);
        TextView textView2 = (TextView) this.fragment.findCachedView(ViewIds.tvNote);
        h_2.a((Object) textView2, "tvNote");
        textView2.setText(this.fragment.a(R.string.note, new Object[]{str}));
    }
}
