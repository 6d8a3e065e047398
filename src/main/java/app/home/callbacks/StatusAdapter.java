/*
 * RecyclerView adapter that shows one thumbnail row per MediaFile plus one extra row at the end.
 * Status rows use item_home and the extra row uses item_not_available. Each view holder installs
 * its own click listener when it is created, and clicks reach the adapter's two replaceable
 * callbacks, onItemClick and onEmptyClick. The list is held by reference, so whoever changes it
 * has to call a notify method afterwards.
 */
package app.home.callbacks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import status.download.whatsappstatussaver.R;
import app.ads.impl.ViewIds;
import app.ads.impl.media.MediaFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<MediaFile> items;

    /**
     * Can be replaced from outside. The constructor sets a default, so it stays non-null until it
     * is reassigned.
     */
    public Function1<? super Integer, Unit> onItemClick;

    /**
     * Called with no arguments when the extra row is tapped, through UnavailableClickListener.
     */
    public Function0<Unit> onEmptyClick;

    public final class StatusViewHolder extends RecyclerView.ViewHolder {
        // Owning adapter, read by ItemClickListener
        public final StatusAdapter adapter = StatusAdapter.this;
        public final View view;
        public final RoundedImageView thumbnail;
        public final AppCompatImageView videoIcon;
        public final TextView gifLabel;

        public StatusViewHolder(View view) {
            super(view);
            this.view = view;
            this.thumbnail = ((RoundedImageView) this.view.findViewById(ViewIds.imgFeedThumbnail));
            this.videoIcon = ((AppCompatImageView) this.view.findViewById(ViewIds.imgVideo));
            this.gifLabel = ((TextView) this.view.findViewById(ViewIds.imgGif));
            // Set once per holder rather than per bind, so a recycled row keeps the same listener
            // object.
            this.view.setOnClickListener(new ItemClickListener(this));
        }
    }

    public final class UnavailableViewHolder extends RecyclerView.ViewHolder {
        // Owning adapter, read by UnavailableClickListener
        public final StatusAdapter adapter = StatusAdapter.this;

        public UnavailableViewHolder(View view) {
            super(view);
            view.setOnClickListener(new UnavailableClickListener(this));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder holder;
        // Any type other than 1 gets the unavailable row, which matches the 0 from
        // getItemViewType.
        if (viewType != 1) {
            // attachToRoot is false because RecyclerView attaches the view itself; parent is
            // passed only for layout params.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_not_available, parent, false);
            holder = new UnavailableViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false);
            holder = new StatusViewHolder(view);
        }

        return holder;
    }

    @Override
    public int getItemViewType(int pos) {
        // Status rows are type 1; the extra last row is type 0.
        return pos < items.size() ? 1 : 0;
    }

    /**
     * Binds a status row: the thumbnail, the video badge for videos (typeImg 1) and the GIF label
     * for GIFs (typeImg 2). The extra row has nothing to bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        if (holder instanceof StatusViewHolder) {
            StatusViewHolder row = (StatusViewHolder) holder;
            MediaFile item = items.get(pos);
            // The placeholder shows until Glide finishes loading the file. Loading into the view
            // also replaces any earlier request left on a recycled row.
            Glide.with(row.thumbnail).load(item.file.getAbsolutePath()).placeholder(R.drawable.bg_empty).into(row.thumbnail);
            // 0 is View.VISIBLE and 8 is View.GONE.
            row.videoIcon.setVisibility(item.getTypeImg() == 1 ? 0 : 8);
            row.gifLabel.setVisibility(item.getTypeImg() == 2 ? 0 : 8);
        }
    }

    @Override
    public int getItemCount() {
        // One more than the list, so an empty list still shows the single extra row; 4 files give
        // 5 rows.
        return this.items.size() + 1;
    }

    public StatusAdapter(List<MediaFile> data) {
        onItemClick = NoOpIntAction.INSTANCE;
        onEmptyClick = NoOpAction.INSTANCE;
        this.items = data;
    }

}
