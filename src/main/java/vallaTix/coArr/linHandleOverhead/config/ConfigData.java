/*
 * Plain mutable holder for the five string values ConfigManager reads from and writes to its
 * config file: device id, launch count, session count, install id and last version. Counts and
 * version stay strings here, and callers parse them. toString includes four of the fields but
 * leaves out lastVersion.
 */
package vallaTix.coArr.linHandleOverhead.config;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 *
 * 配置数据
 */
public class ConfigData {

    public String getLastVersion() {
        return lastVersion;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }

    /**
     * All fields start null, and each getter returns null until its setter has run.
     */
    private String deviceId;
    private String launchCount;
    private String sessionCount;
    private String installId;
    private String lastVersion;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getSessionCount() {
        return sessionCount;
    }

    public void setSessionCount(String sessionCount) {
        this.sessionCount = sessionCount;
    }

    public String getInstallId() {
        return installId;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    @Override
    public String toString() {
        // Each value is followed by a quote character; a null field is printed as the text null.
        return StringDecoder.decode("") + deviceId + "'" +
                StringDecoder.decode("") + launchCount + "'" +
                StringDecoder.decode("") + sessionCount + "'" +
                StringDecoder.decode("") + installId + "'}";
    }
}
