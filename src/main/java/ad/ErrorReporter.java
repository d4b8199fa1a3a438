package ad;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's identity as the SDK is started with it (AdManager.init): app id and name, channel, versions, the signing
 * key, debug and test mode, and the channel ids that always need a fresh login.
 */
public class ErrorReporter {

    private String appId;
    private String appName;
    private String channel;
    private String version;
    private String packageName;
    private String signKey;
    private boolean debug;
    private boolean testMode;
    private String userAgent;
    /**
     * Empty by default. The builder stores the given set as it is, null included.
     */
    private Set<String> blockedIds = new HashSet<>();

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSignKey() {
        return signKey;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public Set<String> getBlockedIds() {
        return blockedIds;
    }

    /**
     * Fields left unset stay null or false. AppContext turns a null id, name or channel into
     * empty.
     */
    public static class Builder {
        /**
         * build() returns this same instance, so builder calls made after build still change it.
         */
        private final ErrorReporter config = new ErrorReporter();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setVersion(String version) {
            config.version = version;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setSignKey(String signKey) {
            config.signKey = signKey;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            config.userAgent = userAgent;
            return this;
        }

        public Builder setBlockedIds(Set<String> blockedIds) {
            config.blockedIds = blockedIds;
            return this;
        }

        public ErrorReporter build() {
            return config;
        }
    }
}
