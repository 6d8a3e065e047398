/*
 * Click listener for the extra row. It looks up the adapter's onEmptyClick at click time, so a
 * callback assigned later is the one that runs.
 */
package app.home.callbacks;

import android.view.View;

public final class UnavailableClickListener implements View.OnClickListener {
    public final StatusAdapter.UnavailableViewHolder holder;

    @Override
    public final void onClick(View view) {

        holder.adapter.onEmptyClick.invoke();
    }

    public UnavailableClickListener(StatusAdapter.UnavailableViewHolder holder) {
        this.holder = holder;
    }
}
