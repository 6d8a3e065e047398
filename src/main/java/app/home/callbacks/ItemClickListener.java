/*
 * Sends each click to the adapter's onItemClick with the holder's position read at click time, not
 * at construction.
 */
package app.home.callbacks;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
  public final StatusAdapter.StatusViewHolder holder;

  public ItemClickListener(StatusAdapter.StatusViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    holder.adapter.onItemClick.invoke((holder.getAdapterPosition()));
  }
}
