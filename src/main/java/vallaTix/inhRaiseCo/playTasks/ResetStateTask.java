/*
 * Restarts both detail queries on dereferenceConcrete's shared state. It clears the record of
 * queried ids, resets both completion flags and then issues the first and second queries with the
 * same queryParams.
 */
package vallaTix.inhRaiseCo.playTasks;

import java.util.ArrayList;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class ResetStateTask implements Runnable {

    @Override
    public void run() {
        // With no client or no connection, the task reports -1 and returns, and no query state is
        // touched.
        if (dereferenceConcrete.client == null || !dereferenceConcrete.connected) {
            dereferenceConcrete.notifyError(-1,
                    StringDecoder.decode(""));
            return;
        }
        if (dereferenceConcrete.client != null) {
            // queriedIds is created if null and then cleared. Both done flags are reset before any
            // query starts, so completion checks begin from a clean state.
            if (dereferenceConcrete.queriedIds == null) {
                dereferenceConcrete.queriedIds = new ArrayList<>();
            }
            dereferenceConcrete.queriedIds.clear();
            dereferenceConcrete.firstQueryDone = false;
            dereferenceConcrete.secondQueryDone = false;
            dereferenceConcrete.log(StringDecoder.decode(""));
            dereferenceConcrete.queryFirst(dereferenceConcrete.queryParams);
            dereferenceConcrete.log(StringDecoder.decode(""));
            dereferenceConcrete.querySecond(dereferenceConcrete.queryParams);
        }
    }
}
