/*
 * Dispatches TaskMessage objects on the handler's thread: what 1 passes the first argument to
 * finish, and what 2 passes all arguments to onProgressUpdate.
 */
package vallaTix.inhRaiseCo.rgb7e.iskdq;

import android.os.Handler;
import android.os.Message;

class TaskHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {
        TaskMessage result = (TaskMessage) msg.obj;
        // Any other what value is ignored.
        switch (msg.what) {
            case 1:
                result.target.finish(result.args[0]);
                break;
            case 2:
                result.target.onProgressUpdate(result.args);
                break;
        }
    }
}
