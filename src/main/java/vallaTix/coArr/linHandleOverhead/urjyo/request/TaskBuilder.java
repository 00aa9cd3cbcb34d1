package vallaTix.coArr.linHandleOverhead.urjyo.request;

import android.content.Context;

/** The upload workers' settings: how many threads run requests and how often one is retried. */
public class TaskBuilder {
    final Context context;
    int retryCount = 1;
    int threadCount = 1;

    public TaskBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public TaskBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public TaskBuilder setThreadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    public TaskBuilder build() {
        return this;
    }
}
