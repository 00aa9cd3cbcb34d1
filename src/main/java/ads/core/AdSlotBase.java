package ads.core;

import android.app.Activity;

/**
 * A dispatcher that loads the handlers' ads and shows the first one ready.
 */
public abstract class AdSlotBase {

    public abstract void loadDelayed(long delay);

    public abstract void show(Activity activity);

    public abstract void load();

    public abstract boolean isReady();
}
