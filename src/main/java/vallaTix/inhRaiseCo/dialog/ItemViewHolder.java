/*
 * Holds one list row's view for ItemAdapter, looking up its text label once when the holder is
 * built so that binding later needs no further lookups.
 */
package vallaTix.inhRaiseCo.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import vallaTix.inhRaiseCo.fuStl.resources.ResourceIds2;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final ItemAdapter adapter;
    TextView label;

    public ItemViewHolder(ItemAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // Assumes the row layout has a view with this id that is a TextView; otherwise the cast
        // throws.
        this.label = (TextView) itemView.findViewById(ResourceIds2.item_text);
    }
}
