/*
 * Starts the activity named by packageName and className, using the application context of
 * rvalueBest's activity. An intent action, a category and flags are set before the launch.
 */
package vallaTix.coArr.linHandleOverhead;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class LaunchActivityTask implements Runnable {
    final String packageName;
    final String className;

    LaunchActivityTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Context applicationContext = rvalueBest.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            intent.addFlags(268435456);
            // setComponent makes the intent explicit, so only the named package and class can
            // receive it, whatever the action and category are.
            intent.setComponent(new ComponentName(this.packageName, this.className));
            applicationContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
