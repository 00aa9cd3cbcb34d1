/*
 * Handles a list row selection in ItemListActivity by starting an implicit intent that carries the
 * chosen item, with an action built from the app's package name.
 */
package vallaTix.inhRaiseCo.dialog;

import android.content.Intent;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class ListItemClickListener implements ItemSelectListener {
    final ItemListActivity activity;

    ListItemClickListener(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int position) {
        Intent intent = new Intent();
        // Position indexes the activity's items list directly, so it must be within that list's
        // current bounds.
        intent.putExtra(StringDecoder.decode(""), activity.items.get(position));
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
    }
}
