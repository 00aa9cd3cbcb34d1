package vallaTix.inhRaiseCo.dialog;

/** Told which row of the item list was chosen. */
interface ItemSelectListener {
    void onItemSelected(int position);
}
