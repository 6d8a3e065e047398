// Stand-in for androidx.viewpager.widget.ViewPager: lays the adapter's fragment pages side by side, one pager wide,
// keeps the current page and its neighbours, and pages by setCurrentItem or a horizontal swipe.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import b.k.a.B;
import b.k.a.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ViewPager extends ViewGroup {
    /** position: 0 for the page shown, -1 one page to the left, 1 one page to the right. */
    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    public interface OnPageChangeListener {
        void onPageScrollStateChanged(int state);

        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);
    }

    private final TreeMap<Integer, h_2> pages = new TreeMap<>();
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private B adapter;
    private PageTransformer transformer;
    private int current;
    private float downX;
    private boolean dragging;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurrentItem() {
        return current;
    }

    /** Drops the old adapter's pages and shows the new adapter's first page. */
    public void setAdapter(B newAdapter) {
        for (Map.Entry<Integer, h_2> page : pages.entrySet()) {
            adapter.destroyItem(this, page.getKey(), page.getValue());
        }
        pages.clear();
        adapter = newAdapter;
        current = 0;
        scrollTo(0, 0);
        // populate calls adapter.a() with no null check, so setAdapter(null) throws in this stub,
        // while ViewPager accepts a null adapter.
        populate();
    }

    /**
     * reverseDrawingOrder is ignored here: children draw in their usual order, whereas ViewPager
     * reverses the drawing order when it is true.
     */
    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer pageTransformer) {
        transformer = pageTransformer;
        requestLayout();
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    /** A change of page is reported to the listeners' onPageSelected. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        item = Math.max(0, Math.min(item, adapter.a() - 1));
        if (item == current) {
            return;
        }
        current = item;
        populate();
        // smoothScroll is ignored, so the pager jumps straight to the page, where ViewPager
        // animates when it is true.
        scrollTo(current * getWidth(), 0);
        // Only onPageSelected is sent; this stub never calls onPageScrolled or
        // onPageScrollStateChanged, unlike ViewPager, which reports scrolling and state changes
        // too.
        for (OnPageChangeListener listener : new ArrayList<>(listeners)) {
            listener.onPageSelected(item);
        }
    }

    private void populate() {
        int count = adapter.a();
        Iterator<Map.Entry<Integer, h_2>> it = pages.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, h_2> page = it.next();
            if (Math.abs(page.getKey() - current) > 1) {
                it.remove();
                adapter.destroyItem(this, page.getKey(), page.getValue());
            }
        }
        for (int i = Math.max(0, current - 1); i <= Math.min(count - 1, current + 1); i++) {
            if (!pages.containsKey(i)) {
                pages.put(i, adapter.instantiateItem(this, i));
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (Map.Entry<Integer, h_2> page : pages.entrySet()) {
            View view = page.getValue().K;
            if (view != null) {
                view.layout(page.getKey() * width, 0, (page.getKey() + 1) * width, b - t);
            }
        }
        scrollTo(current * width, 0);
        transformPages();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        transformPages();
    }

    private void transformPages() {
        if (transformer == null || getWidth() == 0) {
            return;
        }
        for (h_2 page : pages.values()) {
            if (page.K != null) {
                transformer.transformPage(page.K, (page.K.getLeft() - getScrollX()) / (float) getWidth());
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(ev.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            dragging = true;
        }
        return dragging;
    }

    /** The page follows the finger; let go past a quarter of the width, the next or previous page is selected. */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int width = getWidth();
        if (adapter == null || width == 0) {
            return false;
        }
        float dx = ev.getX() - downX;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                scrollTo((int) Math.max(0, Math.min(current * width - dx, (adapter.a() - 1) * width)), 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                scrollTo(current * width, 0);
                // Only the drag distance counts here; ViewPager also weighs fling velocity and
                // uses its own offset threshold when it picks the target page.
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > width / 4f) {
                    setCurrentItem(current + (dx < 0 ? 1 : -1), true);
                }
                break;
            default:
                break;
        }
        return true;
    }
}
