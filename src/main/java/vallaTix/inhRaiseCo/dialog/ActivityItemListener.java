/*
 * Turns a selected list position into an intent carrying that item's string under a decoded key,
 * with an action made of the package name plus a decoded suffix, then starts that activity.
 */
package vallaTix.inhRaiseCo.dialog;

import android.content.Intent;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class ActivityItemListener implements ItemSelectListener {
    final ItemListActivity activity;

    ActivityItemListener(ItemListActivity itemListActivity) {
        this.activity = itemListActivity;
    }

    @Override
    public void onItemSelected(int i) {
        Intent intent = new Intent();
        // The cast assumes the list holds strings, and an index outside the list throws.
        intent.putExtra(StringDecoder.decode(""), (String) this.activity.items.get(i));
        intent.setAction(this.activity.getPackageName() + StringDecoder.decode(""));
        this.activity.startActivity(intent);
    }
}
