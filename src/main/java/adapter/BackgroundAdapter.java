/*
 * Shows a list of BackgroundItem rows as full-width image strips and reports which background a
 * tap picks. setItems swaps in a new list and redraws every row. onCreateViewHolder builds a bare
 * ImageView for each row. onBindViewHolder loads that row's bitmap and sets a click listener that
 * forwards the item's resource id to the listener, if one is set.
 */
package adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.BitmapLoader;
import model.BackgroundItem;

/**
 * Rows of background images; a tap hands the row's background resource to the listener.
 */
public class BackgroundAdapter extends RecyclerView.Adapter<BackgroundAdapter.Holder> {

    public interface OnBackgroundSelectedListener {
        void onBackgroundSelected(int backgroundRes);
    }

    public List<BackgroundItem> items = new ArrayList<>();
    public OnBackgroundSelectedListener listener;

    public void setItems(List<BackgroundItem> items) {
        // The list is stored as given, not copied, and notifyDataSetChanged rebinds every row.
        this.items = items;
        notifyDataSetChanged();
    }

    public void setOnBackgroundSelectedListener(OnBackgroundSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        // Rows are 96 raw pixels high, not dp, and FIT_XY stretches each image to fill the strip
        // without keeping its aspect ratio.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 96));
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BackgroundItem item = items.get(position);
        ImageView view = (ImageView) holder.itemView;
        view.setImageDrawable(BitmapLoader.loadBitmapDrawable(view.getContext(), item.getBackgroundRes()));
        // The listener field is read when the tap happens, not at bind time, so a listener set
        // after binding still gets taps. With none set, a tap does nothing.
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onBackgroundSelected(item.getBackgroundRes());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(@NonNull ImageView itemView) {
            super(itemView);
        }
    }
}
