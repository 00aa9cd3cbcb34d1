/*
 * Shows each string of a list as one inflated item_row, with its text in the holder's label. A tap
 * hands the row's position to the ItemSelectListener.
 */
package vallaTix.inhRaiseCo.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vallaTix.coArr.linHandleOverhead.R;

/** One row of text for each item; a tap on a row tells the listener its position. */
class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * Kept by reference, not copied, so getItemCount follows changes to the caller's list.
     */
    private final List<String> items;
    private final ItemSelectListener listener;

    ItemAdapter(List<String> items, ItemSelectListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false);
        return new ItemViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        holder.label.setText(items.get(position));
        // The listener is set on every bind, replacing the one left from the row's earlier
        // position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemSelected(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
