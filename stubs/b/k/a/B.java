// Stand-in for androidx.fragment.app.FragmentStatePagerAdapter (minified b.k.a.B): the ViewPager's adapter; each page
// is the subclass's fragment, added to the pager through the fragment manager and removed when the pager drops it.
package b.k.a;

import android.view.ViewGroup;

public abstract class B {
    private final o manager;

    public B(o manager) {
        this.manager = manager;
    }

    /** ≈ getCount. */
    public abstract int a();

    /** ≈ getPageTitle. */
    public abstract CharSequence a(int position);

    public abstract h_2 getItem(int position);

    public h_2 instantiateItem(ViewGroup pager, int position) {
        h_2 fragment = getItem(position);
        manager.add(fragment, pager);
        return fragment;
    }

    public void destroyItem(ViewGroup pager, int position, Object page) {
        manager.remove((h_2) page);
    }
}
