/*
 * Runs on DatabaseHelper.executor to give its DiskBackedCache a database handle, opened against
 * the topmost activity from ActivityStackManager and the policy's enabled flag.
 */
package vallaTix.inhRaiseCo.core.http.cache;

import vallaTix.inhRaiseCo.rgb7e.jlydfnd.ActivityStackManager;
import vallaTix.inhRaiseCo.core.db.DatabaseHelper;

class InitTask implements Runnable {
    final DiskBackedCache owner;

    InitTask(DiskBackedCache owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.diskStore = DatabaseHelper.getInstance(
                ActivityStackManager.getInstance().getTopActivity(), owner.policy.isEnabled());
    }
}
