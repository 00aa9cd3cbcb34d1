package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for AndroidX RecyclerView's LinearLayoutManager: its RecyclerView lays its rows out one under another. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
