package vallaTix.coArr.linHandleOverhead.urjyo.request;

/**
 * The upload workers' manager, which the application hands their settings when it starts. The
 * requests that would run on its workers (UploadRequest, RequestTask) are not in the project, so
 * it starts no worker and keeps nothing.
 */
public class UploadManager {
    private static UploadManager instance;

    public static synchronized UploadManager getInstance() {
        if (instance == null) {
            instance = new UploadManager();
        }
        return instance;
    }

    public void submitTask(TaskBuilder settings) {
    }
}
