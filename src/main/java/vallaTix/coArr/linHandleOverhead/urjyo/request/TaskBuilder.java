package vallaTix.coArr.linHandleOverhead.urjyo.request;

import android.content.Context;

/** The upload workers' settings: nothing reads them, as UploadManager starts no worker. */
public class TaskBuilder {

    public TaskBuilder(Context context) {
    }

    public TaskBuilder setRetryCount(int retryCount) {
        return this;
    }

    public TaskBuilder setThreadCount(int threadCount) {
        return this;
    }

    public TaskBuilder build() {
        return this;
    }
}
