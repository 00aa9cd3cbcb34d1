package vallaTix.coArr.linHandleOverhead.urjyo.request;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Holds the upload workers: the application hands it their settings when it starts. */
public class UploadManager {
    private static UploadManager instance;
    Context context;
    int retryCount;
    ExecutorService executor;

    public static synchronized UploadManager getInstance() {
        if (instance == null) {
            instance = new UploadManager();
        }
        return instance;
    }

    public synchronized void submitTask(TaskBuilder settings) {
        context = settings.context;
        retryCount = settings.retryCount;
        if (executor != null) {
            executor.shutdown();
        }
        executor = Executors.newFixedThreadPool(settings.threadCount, new NamedThreadFactory(Thread.NORM_PRIORITY));
    }
}
