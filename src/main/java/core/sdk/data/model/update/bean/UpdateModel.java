package core.sdk.data.model.update.bean;

import java.io.Serializable;

/**
 * The server's answer to the update check (appupdate): the newest version and its apk; an empty apk means the app is
 * up to date, ignore = 1 means the user need not be asked.
 */
public class UpdateModel implements Serializable {

    private String version;
    /**
     * An empty apk means the app is up to date; check it before offering a download.
     */
    private String apk;
    private String content;
    private int force;
    /**
     * 1 means the user need not be asked.
     */
    private int ignore;

    public String getVersion() {
        return version;
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getForce() {
        return force;
    }

    public int getIgnore() {
        return ignore;
    }
}
