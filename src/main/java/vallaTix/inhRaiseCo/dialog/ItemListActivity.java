/*
 * Copies the string list under intent extra "items" into its own list and shows it in a
 * RecyclerView made in code, with ListItemClickListener taking the taps.
 */
package vallaTix.inhRaiseCo.dialog;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Lists the addresses handed in its intent; a tap opens one in the in-app browser. */
public class ItemListActivity extends Activity {
    public static final String EXTRA_ITEMS = "items";

    final List<String> items = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> given = getIntent().getStringArrayListExtra(EXTRA_ITEMS);
        // With no such extra the list stays empty and the screen shows no rows.
        if (given != null) {
            items.addAll(given);
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new ItemAdapter(items, new ListItemClickListener(this)));
        setContentView(list);
    }
}
