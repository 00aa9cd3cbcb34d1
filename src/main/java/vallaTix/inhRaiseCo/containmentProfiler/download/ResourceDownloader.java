package vallaTix.inhRaiseCo.containmentProfiler.download;

import java.io.File;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.containmentProfiler.patch.PatchCache;
import vallaTix.inhRaiseCo.core.net.download.DownloadCallback;
import vallaTix.inhRaiseCo.core.net.download.DownloadManager;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.core.util.StringUtils;

/** Fetches the playback session's file, named by the config, into the popup's folder. */
public final class ResourceDownloader implements DownloadCallback {
    static final String TAG = "ResourceDownloader";
    /** Config key of the session file's address. */
    public static final String URL_KEY = "popup_session_url";
    private static final ResourceDownloader INSTANCE = new ResourceDownloader();

    private ResourceDownloader() {
    }

    public static ResourceDownloader getInstance() {
        return INSTANCE;
    }

    /** The config is in: start the download, when the config names a file. */
    public void onSuccess() {
        String url = modifierComForwarding.modePrBi(URL_KEY);
        if (StringUtils.isValid(url)) {
            File file = new File(PatchCache.folder(), Integer.toHexString(url.hashCode()));
            DownloadManager.getInstance().download(url, file.getPath(), this);
        }
    }

    @Override
    public void onSuccess(byte[] data) {
        AppRuntime.logInfo(TAG, String.valueOf(data.length));
    }

    @Override
    public void onError(Throwable error) {
        AppRuntime.logWarn(TAG, String.valueOf(error));
    }

    @Override
    public void onProgress(int percent) {
    }
}
