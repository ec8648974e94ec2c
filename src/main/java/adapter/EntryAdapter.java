/*
 * Shows a list of strings as padded text rows, but no more rows than count allows. Each setter
 * stores its value and redraws every row. Because count starts at 0, all rows stay hidden until
 * setCount is called.
 */
package adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Text rows of the entries, as many as the count allows.
 */
public class EntryAdapter extends RecyclerView.Adapter<EntryAdapter.Holder> {

    public List<String> items = new ArrayList<>();
    public int count;

    public void setItems(List<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setCount(int count) {
        this.count = count;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(16, 8, 16, 8);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        // The shorter of the two wins: count 2 with five entries shows 2 rows, and count 7 with
        // five entries shows 5.
        return Math.min(count, items.size());
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
