/*
 * Holds one user's session, device and feature-flag settings, normally assembled by the nested
 * ConfigBuilder, whose build copies every builder field into a new instance through the setters.
 * Many setters also call reportEvent, logCheckpoint or buildKey; these return fixed values
 * whatever their arguments and the results are discarded, so only the field assignment has an
 * effect. getAppId and resolveChannel consult AdHelper first and fall back to the stored appId.
 * isAppAllowed checks the resolved app id against the comma-separated list in locale, which build
 * fills from the builder's allowedApps. The extras JSONObject is created lazily, and after build
 * it is the same instance the builder held.
 */
package config2;

import android.text.TextUtils;

import java.util.Arrays;

import ads.adapter.bridge.AdHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    private String userName;
    private String sessionToken;
    //用于携带额外的参数信息
    private JSONObject extras;
    private String userAgent;
    private String deviceModel;
    private String channel;
    /**
     * Initialised to true by the constructor; build then overwrites it with the builder's enabled
     * flag, which also defaults to true.
     */
    private boolean secureMode;
    private boolean adEnabled;
    private String allowedApps;
    private String bootstrapUrl;
    private String appId;
    private boolean debugMode;
    private boolean autoReport;
    private String primaryKey;
    private String secondaryKey;
    private boolean tracked;
    private String region;
    /**
     * Read by isAppAllowed as a comma-separated list of allowed app ids; build fills it from the
     * builder's allowedApps value.
     */
    private String locale;
    private String token;
    private String nonce;
    private boolean loggedIn;
    private boolean verified;
    private boolean premium;
    private boolean pendingSync;
    

    /**
     * Only secureMode gets a non-default starting value; all other fields begin null or false
     * until set.
     */
    public UserInfo() {
        reportEvent(1046273741546146365L, 7874045620560675940L, false);
        this.secureMode = true;
    }

    public void setPendingSync(boolean enable) {
        this.pendingSync = enable;
        logCheckpoint(-1681817433077478291L);
    }

    public String getAppId() {
        // Falls back to the appId field when the channel from AdHelper is empty.
        String configChannelId = AdHelper.getChannel();
        // The fallback is taken for both null and empty; the result is null when AdHelper yields
        // nothing and appId is null.
        if (TextUtils.isEmpty(configChannelId)) {
            logCheckpoint(7552003773300250294L);
            configChannelId = this.appId;
        }
        return configChannelId;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Same fallback rule as getAppId, but the first source is AdHelper.getToken; the checkpoint
     * call runs on both paths.
     */
    public String resolveChannel() {
        String resultChannel = AdHelper.getToken();
        logCheckpoint(8018369113206932129L);
        if (TextUtils.isEmpty(resultChannel)) {
            return this.appId;
        }
        return resultChannel;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isSecureMode() {
        return secureMode;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getChannel() {
        return channel;
    }

    public void setTracked(boolean tracked) {
        this.tracked = tracked;
        reportEvent(-3477571337931843657L, 6869637263723960069L, true);
    }

    /**
     * Creates the JSONObject on first use; if put throws, the stack trace is printed and only this
     * pair is dropped, while earlier extras stay. After build this may be the object the builder
     * still holds, so changes are seen through both.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            logCheckpoint(3769252373846186175L);
            extras.put(key, value);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        buildKey(0.48079190844406694, false, true, 5482871676385692746L);
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        reportEvent(-7207844420350039337L, -6219505718754138207L, false);
    }

    public void setAutoReport(boolean autoReport) {
        this.autoReport = autoReport;
        reportEvent(-3067715750485111203L, -2141581096977687385L, false);
    }

    public String getBootstrapUrl() {
        return bootstrapUrl;
    }

    public void setToken(String token) {
        this.token = token;
        reportEvent(-8199417110779936887L, 1083400745844993215L, false);
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        buildKey(0.6328430125341313, false, false, 6283960890387387901L);
    }

    public void setAllowedApps(String allowedApps) {
        this.allowedApps = allowedApps;
        logCheckpoint(5458198181418910524L);
    }

    /**
     * Reports the same loggedIn flag as isLoggedIn; setLoggedIn controls both.
     */
    public boolean hasSession() {
        return loggedIn;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        reportEvent(3651783043393355143L, 1052450579452151912L, false);
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Sets both premium and adEnabled; build calls this once with the builder's two flags.
     */
    public void updateFlags(boolean adEnabled, boolean premium) {
        this.premium = premium;
        buildKey(0.6187686378779709, false, true, -3405786206570803011L);
        this.adEnabled = adEnabled;
    }

    public void setBootstrapUrl(String bootstrapUrl) {
        this.bootstrapUrl = bootstrapUrl;
        reportEvent(7256955664127964529L, -3161556433389570504L, true);
    }

    public void setPrimaryAndSecondaryKeys(String primaryKey, String secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        reportEvent(-780036657208431120L, -1501699252956645726L, true);
    }

    public String getRegion() {
        return region;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isTracked() {
        return tracked;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getNonce() {
        return nonce;
    }

    public boolean isPendingSync() {
        return pendingSync;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setRegion(String region) {
        this.region = region;
        logCheckpoint(-7534364371870769013L);
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setSessionTokenAndModel(String sessionToken, String deviceModel) {
        this.sessionToken = sessionToken;
        reportEvent(-8376987061131007220L, 8930989563030144800L, true);
        this.deviceModel = deviceModel;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        buildKey(0.7004503327558993, false, false, 2865412671050869878L);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    /**
     * Stores the reference as given, so later edits to the passed JSONObject show up here; null
     * clears extras, and the next putExtra starts a new object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public boolean isAutoReport() {
        return autoReport;
    }

    public String getToken() {
        return token;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getLocale() {
        return locale;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    /**
     * 判断 getAppId() 是否在 getLocale() 的逗号分隔列表中
     */
    public boolean isAppAllowed() {
        String locale = getLocale();
        reportEvent(-1954330017161352932L, 2482350598346188496L, false);
        
        // With no list (null or empty locale) nothing is allowed, and the app id is not resolved
        // at all.
        if (TextUtils.isEmpty(locale)) {
            return false;
        }

        // Uses the AdHelper channel when present, so the stored appId matters only when that
        // channel is empty.
        String appId = getAppId();
        buildKey(0.21286887139363408, true, true, -5829613286903215230L);
        // String.split keeps surrounding spaces and drops trailing empty parts: "0,22000,20010"
        // becomes ["0", "22000", "20010"], but "0, 22000" yields " 22000", which will not match
        // "22000".
        String[] allowedApps = locale.split(",");
        // Each element is compared by whole-string equality, so app id "22000" matches while
        // "2200" does not; a null app id gives false because no element is null.
        return Arrays.asList(allowedApps).contains(appId);
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        logCheckpoint(-2816219692237388956L);
    }

    public boolean isPremium() {
        return premium;
    }

    public void setSecureMode(boolean secureMode) {
        this.secureMode = secureMode;
        reportEvent(-4588564646368544480L, 4626341819500841822L, true);
    }

    /**
     * Returns a fixed value and ignores all three arguments; every caller in this class discards
     * the result.
     */
    public static double reportEvent(long first, long second, boolean flag){
        return 0.3298987137587067D;
    }

    /**
     * Returns a fixed value regardless of its argument; callers discard it.
     */
    public static int logCheckpoint(long value){
        return 	-255859901;
    }

    /**
     * Returns the same fixed string for any arguments; callers discard it.
     */
    public static String buildKey(double value, boolean first, boolean second, long seed){
        return "bacoxjyb";
    }

    /**
     * Fluent builder: each with method stores its argument or arguments and returns this for
     * chaining, and build produces a new UserInfo from the current values.
     */
    public static final class ConfigBuilder {
        private String userName;
        private JSONObject extras;
        private String userAgent;
        private String deviceId;
        private boolean enabled;
        private boolean adEnabled;
        private String allowedApps;
        private String bootstrapUrl;
        private String appId;
        private boolean debugMode;
        private boolean autoReport;
        private String primaryKey;
        private String secondaryKey;
        private boolean tracked;
        private String sessionToken;
        private String nonce;
        private boolean verifiedFlag;
        private String channel;
        private boolean loggedIn;
        private boolean premium;
        private String token;
        private boolean pendingSync;

        /**
         * Defaults: enabled is true (it becomes secureMode) and allowedApps holds a three-entry
         * list that build passes to setLocale for isAppAllowed; every other field starts at null
         * or false.
         */
        public ConfigBuilder() {
            computeWeight(7555301872196763L, 0.1698343342340809, -1184427868, -1579864104289006800L);
            this.enabled = true;
            computeWeight(3189415215450296676L, 0.3869958740814926, -2116893107, -673930305604872323L);
            // A comma-separated list with no spaces, which is the form isAppAllowed's split and
            // exact comparison expect.
            this.allowedApps = "0,22000,20010";
        }

        /**
         * Lazily creates the map; if put throws, the stack trace is printed, the pair is skipped
         * and this is still returned, so chaining continues.
         */
        public ConfigBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException exception) {
                exception.printStackTrace();
                return this;
            }
            // Reached only after a successful put; the early return above skips it.
            computeWeight(-6157819429112933849L, 0.9908433185741921, 1456280368, -3785771844704392517L);
            return this;
        }

        public ConfigBuilder withVerified(boolean value) {
            this.verifiedFlag = value;
            computeWeight(1628951760151869301L, 0.007066045837756718, -503075008, -7609789686397926977L);
            return this;
        }

        public ConfigBuilder withExtraPair(String key, String value) {
            this.primaryKey = key;
            computeWeight(-365187031593731850L, 0.8929085641460137, -1867589581, -6406746077721033678L);
            this.secondaryKey = value;
            return this;
        }

        public ConfigBuilder withFlags(boolean debugMode, boolean autoReport) {
            this.premium = autoReport;
            computeWeight(1365462570260710079L, 0.4949180681801454, 1554962013, 2330209982415135861L);
            this.adEnabled = debugMode;
            return this;
        }

        public ConfigBuilder withPremium(boolean loggedIn) {
            this.loggedIn = loggedIn;
            computeWeight(-4311927413069776385L, 0.15385717220014028, -1132484343, -3803507657528063852L);
            return this;
        }

        /**
         * Replaces any extras collected by earlier putExtra calls; later putExtra calls write into
         * the passed object itself.
         */
        public ConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            computeWeight(-5946818584715695634L, 0.5162499049911541, 1435280586, -6664917107518422236L);
            return this;
        }

        public ConfigBuilder withLocale(String locale) {
            this.userName = locale;
            computeWeight(-9189888140079488949L, 0.0017117805480953985, 755617457, 6586276597512782110L);
            return this;
        }

        public ConfigBuilder withDeviceId(String deviceId) {
            this.userAgent = deviceId;
            computeWeight(2145491300098226095L, 0.8707570243921325, -335136459, 1605287411323553355L);
            return this;
        }

        public ConfigBuilder withPrimaryKeys(String primaryKey, String secondaryKey) {
            this.sessionToken = primaryKey;
            computeWeight(-3249014872292263152L, 0.34817572421520204, 355948639, -1663498733824716050L);
            this.deviceId = secondaryKey;
            return this;
        }

        /**
         * Overrides the default list; after build this string becomes locale, and entries are
         * compared exactly, so spaces after commas stop a match.
         */
        public ConfigBuilder withAllowedApps(String allowedApps) {
            this.allowedApps = allowedApps;
            computeWeight(1557421988844988776L, 0.7279649723362851, -1082450580, -8569198698137172841L);
            return this;
        }

        /**
         * Stored as appId, which getAppId uses only when AdHelper's channel is empty.
         */
        public ConfigBuilder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * A builder can be reused: each call gives a new UserInfo, but a non-null extras is passed
         * by reference, so instances from one builder share and mutate the same JSONObject.
         */
        public UserInfo build() {
            // The constructor sets secureMode to true; setSecureMode below overwrites it with
            // enabled.
            UserInfo config = new UserInfo();
            computeWeight(7381078921269293402L, 0.04904846822127096, -1097981876, -7970157070401910393L);
            config.setNonce(nonce);
            config.setAppId(appId);
            config.setChannel(channel);
            config.setVerified(verifiedFlag);
            computeWeight(-628396751121824001L, 0.7023405057641404, -219576926, -4938245095535296243L);
            config.setUserAgent(userAgent);
            config.setBootstrapUrl(bootstrapUrl);
            config.updateFlags(adEnabled, premium);
            config.setLoggedIn(loggedIn);
            computeWeight(-4929223777545804053L, 0.40080817967164895, -741919134, -7382100182983408383L);
            config.setSecureMode(enabled);
            config.setAutoReport(autoReport);
            config.setToken(token);
            config.setPrimaryAndSecondaryKeys(primaryKey, secondaryKey);
            computeWeight(455629990965740769L, 0.31774430520544417, 1534475385, -4825520389694191020L);
            config.setSessionTokenAndModel(sessionToken, deviceId);
            // The builder's allowedApps list becomes locale, which is where isAppAllowed reads its
            // list.
            config.setLocale(allowedApps);
            config.setTracked(tracked);
            config.setUserName(userName);
            computeWeight(-4815268808815990597L, 0.34346677946061765, -2022823619, 8296380390914794960L);
            config.setPendingSync(pendingSync);
            config.setDebugMode(debugMode);
            // Assigned last and by reference; a null here leaves the instance to create its own
            // map on its first putExtra.
            config.setExtras(extras);
            return config;
        }

        public ConfigBuilder withDebugMode(boolean debugMode) {
            this.adEnabled = debugMode;
            computeWeight(-4605334640744362130L, 0.03130065710125607, -839342303, -285472295962100144L);
            return this;
        }

        public ConfigBuilder withTracked(boolean tracked) {
            this.pendingSync = tracked;
            computeWeight(-6785633225571152778L, 0.18964792841251965, 1120347471, 2774974886814197635L);
            return this;
        }

        public ConfigBuilder withSecondaryKey(String secondaryKey) {
            this.bootstrapUrl = secondaryKey;
            computeWeight(2586773081999475764L, 0.2456491497653447, -456138814, 6980805172773400839L);
            return this;
        }

        public ConfigBuilder withAutoReport(boolean autoReport) {
            this.autoReport = autoReport;
            return this;
        }

        public ConfigBuilder withNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public ConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public ConfigBuilder withSecureMode(boolean secureMode) {
            this.debugMode = secureMode;
            computeWeight(1136338862123867672L, 0.8429180513424192, -892848106, -2053070940718266539L);
            return this;
        }

        public ConfigBuilder withChannel(String channel) {
            this.channel = channel;
            computeWeight(7834798728881283252L, 0.023467783516297747, -2031907853, 6973592854541294918L);
            return this;
        }

        public ConfigBuilder withSubtitle(boolean subtitle) {
            this.tracked = subtitle;
            return this;
        }

        public ConfigBuilder withUserAgent(String userAgent) {
            this.token = userAgent;
            computeWeight(7690979980734878720L, 0.6534892883359518, -1430349932, 5986055779413459246L);
            return this;
        }

        /**
         * Returns a fixed value and ignores its arguments; every call in the builder discards it.
         */
        public static float computeWeight(long first, double value, int count, long second){
            return 0.5230998F;
        }
    }
}
