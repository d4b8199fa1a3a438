/*
 * Wraps the analytics SDK: it starts the SDK with a distinct id built from the device, registers
 * properties shared by all events, and routes custom events either straight to EventSender or into
 * AnalyticsUploader's cache. initSdk runs on the main thread, starts the SDK, identifies the user
 * as prefix plus "_" plus imei, and then reports back through IdentifyCallback, also on the main
 * thread. track chooses its path from its boolean flag, whether a context and a distinct id exist,
 * and whether AnalyticsUploader says its properties have been uploaded. A group of thin wrappers
 * passes auto-tracking ignore and resume requests straight to the SDK's shared instance.
 */
package ads.adapter.bridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceUtils;
import app.ads2.DisplayUtil;
import app.ads2.JsonUtil;
import app.ads2.PageLauncher;
import app.ads2.PermissionUtils2;

import AdSdkProvider.AppContext;
import com.app.core.net.EventSender;

import app.ads.loader.AnalyticsUploader;

import app.ads.sdk.core.data.request.SensorEventTask;

public class SensorsTracker {

    private static final String activeTimeKey = "QFQ_ACTIVE_TIME";
    public static final String productionUrl = "https://analytics.example/sa?project=production";
    public static final String defaultUrl = "https://analytics.example/sa?project=default";
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper when the class loads. runOnMainThread posts work here when it is
     * called from another thread, so SDK setup and identify callbacks always run on the main
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The body goes through runOnMainThread. Called from a background thread, this method returns
     * before the SDK has started, so the callback, not the return, marks when setup is done.
     */
    public static void initSdk(final Application application, final boolean debugModel, final String prefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // debugModel picks the endpoint: true sends events to the default project and
                // false sends them to production.
                String serverUrl = debugModel ? defaultUrl : productionUrl;
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
                // start, end, click and view-screen events
                saConfigOptions.setAutoTrackEventType(15)
                        .enableLog(debugModel);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                // The shared instance is read only after startWithConfigOptions, so it is the
                // instance configured above.
                SensorsDataAPI sdkApi = SensorsDataAPI.sharedInstance();

              
                String imei = AppContext.getInstance().getImei();

                // An empty imei ends setup after the SDK has started but before identify. The
                // callback still fires.
                if (TextUtils.isEmpty(imei)) {
                    SensorsTracker.identify(callback);
                    return;
                }
              
                // Worked example: prefix "app" and imei "861" give "app_861". This value is
                // compared with the SDK's current distinct id to decide whether identify has to
                // run.
                final String sensorId = prefix + "_" + imei;
                // When the stored distinct id already matches, identify is not called again. The
                // callback fires straight away, and super properties and fragment screen tracking
                // are still set up on this path.
                if (TextUtils.equals(sensorId, sdkApi.getDistinctId())) {
                    initSuperProperties();
                    trackFragmentScreen();
                    SensorsTracker.identify(callback);
                } else {
                    
                    // The listener forwards every identify notification from the SDK to the
                    // callback. It stays registered, so later identify events fire the callback
                    // again. It is added before identify is requested so that the notification for
                    // that request is not missed.
                    sdkApi.addEventListener(new SAEventListener() {
                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            SensorsTracker.identify(callback);
                        }

                        @Override
                        public void trackEvent(JSONObject eventInfo) {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    sdkApi.identify(sensorId);

                   // This is the same setup as the matching-id branch. Here it runs after identify
                   // has been requested.
                   initSuperProperties();
                   trackFragmentScreen();
                }
            }
        });
        
    }

    /**
     * initSdk calls this on both identified paths. Each call reads the ad turn code and version
     * name again.
     */
    public static void initSuperProperties() {
        registerSuperProperties();
    }

    private static int currentHour() {
        int hour = -1;
        try {
            // hour of day at UTC+8
            hour = (int) ((System.currentTimeMillis() / (60 * 60 * 1000) + 8) % 24);
        } catch (Exception ignore) {}
        return hour;
    }

    private static String currentDateString() {
        String dateString = null;
        try {
            dateString = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignore) {}
        return dateString;
    }

    private static void recordActiveTime() {

        if (!isActiveTimeExpired()) return;

        long timestamp = System.currentTimeMillis();

        MMKV.defaultMMKV().encode(activeTimeKey, timestamp);
    }

    private static boolean isActiveTimeExpired() {

        long timestamp = MMKV.defaultMMKV().decodeLong(activeTimeKey);

        long intervalHours = Math.abs((System.currentTimeMillis() - timestamp) / 1000) / 3600;

        return intervalHours > 6;
    }


    /**
     * When the flag is false and a context exists, the event is sent at once. Otherwise it is sent
     * only if a distinct id exists, a context exists and AnalyticsUploader reports its properties
     * as uploaded. In every other case it is cached.
     */
    public static void track(String eventName, JSONObject properties, boolean createNewThread) {

        if(!createNewThread && AppContext.getInstance().getContext() != null) {
            sendEvent(eventName, properties);
            return;
        }

        String sensorId = SensorsDataAPI.sharedInstance().getDistinctId();
        // With no distinct id or no context the event cannot be attributed, so it is held in
        // AnalyticsUploader's cache.
        if (DeviceUtils.isNullOrEmpty(sensorId) || AppContext.getInstance().getContext() == null){
            AnalyticsUploader.cacheEvent(eventName, properties);
        } else {
            if(AnalyticsUploader.getUploadedState().get()) {
                sendEvent(eventName, properties);
            } else {
                // The event is cached first and the upload is started after that, so the event
                // waits in the cache instead of going out before the properties.
                AnalyticsUploader.cacheEvent(eventName, properties);
                AnalyticsUploader.uploadProperties();
            }
        }

    }

    /**
     * Each call wraps the name and properties in a new SensorEventTask and sends it with two null
     * extra arguments. No result or failure is handled here.
     */
    private static void sendEvent(String eventName, JSONObject properties) {

        SensorEventTask event = new SensorEventTask();
        event.setEventName(eventName);
        event.setSensorData(properties);

        EventSender.getInstance().send(event, null, null);
    }

    /**
     * These profile fields are written with profileSetOnce, so values already on the user's
     * profile are kept.
     */
    public static void profileDeviceInfo(final boolean weixin) {
        try {
            String networkType = DeviceUtils.getNetworkType(AppContext.getInstance().getContext());
            boolean isWifi = false;
            // isWifi is true only when the type is exactly "wifi" (case-sensitive). A null or
            // empty type leaves it false.
            if (!DeviceUtils.isNullOrEmpty(networkType)) {
               isWifi = networkType.equals("wifi");
            }
            JSONObject propertyMap = new JSONObject();
            propertyMap.put("brand", Build.MANUFACTURER);
            propertyMap.put("model", Build.MODEL);
            propertyMap.put("os", "android");
            // OS version and screen sizes are stored as strings, while wifi and weixin are stored
            // as booleans.
            propertyMap.put("osversion", Build.VERSION.SDK_INT + "");
            propertyMap.put("screen_height", DisplayUtil.getScreenHeight(AppContext.getInstance().getContext()) + "");
            propertyMap.put("screen_width", DisplayUtil.getScreenWidth(AppContext.getInstance().getContext()) + "");
            propertyMap.put("wifi", isWifi);
            propertyMap.put("carrier", getCarrier(AppContext.getInstance().getContext()));
            propertyMap.put("network_type", networkType);
            propertyMap.put("weixin", weixin);
            SensorsDataAPI.sharedInstance().profileSetOnce(propertyMap);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The callback always runs on the main thread, and a null callback is skipped without error.
     */
    public static void identify(final IdentifyCallback callback) {
        
        identifyOnMain(callback);
    }

    private static void identifyOnMain(final IdentifyCallback callback) {

        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if(callback != null) {
                    callback.identify();
                }
            }
        });
        
    }

    private static void runOnMainThread(Runnable action) {
        if (action == null) return;

        // On the main thread the action runs inline, before this method returns. From any other
        // thread it is queued and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
        
    }
    
    private static String getAppInfoValue(String key) {
        if (AppContext.getInstance().getConfig() == null) return null;

        if (key.equals("aid")) {
            return AppContext.getInstance().getConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AppContext.getInstance().getConfig().getAb_test_groups();
        } else if (key.equals("platform_str")) {
            return AppContext.getInstance().getConfig().getPlatform_str();
        } else {
            return null;
        }
    }

    public static void trackEvent(String eventName, JSONObject data) {
        track(eventName, data, false);
    }

    /**
     * This wrapper and the similar ones below forward straight to the SDK shared instance and do
     * no checks of their own.
     */
    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    public static void ignoreViewType(Class<?> viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * On devices from the manufacturer named here with API 25 or lower, no install event is sent
     * while PageLauncher reports pop confirm as enabled. Elsewhere the install is recorded with
     * the download channel.
     */
    public static void trackAppInstall() {


        // The manufacturer match ignores case, and N_MR1 is API level 25.
        if("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {

            if(PageLauncher.isPopConfirmEnabled()){

                return;
            }
        }

        try {

            JSONObject data = new JSONObject();

            data.put("DownloadChannel", AdHelper.getChannel());

            SensorsDataAPI.sharedInstance().trackAppInstall(data);
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return;
        }
    }

    /**
     * This returns an empty string when the read phone state permission is missing or the operator
     * lookup throws, never null from this method.
     */
    private static String getCarrier(Context context) {

        String networkName = "";

        if(PermissionUtils2.hasReadPhoneStatePermission(context)) {
            try {
                networkName = DeviceUtils.getSimOperatorName(context);
            } catch (Exception ignore) {}
        }

        return networkName;

    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * This passes null properties through trackEvent, so the event carries only what the SDK and
     * the super properties add.
     */
    public static void trackAppProcessVisit() {
        trackEvent("appProcessVisitor", null);
    }


    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * Registers qfq_sv and qfq_cv as super properties, so the SDK attaches them to the events it
     * records after this call.
     */
    private static void registerSuperProperties() {

        try {

            JSONObject data = new JSONObject();
            data.put("qfq_sv", AdHelper.getAdTurnCode());
            String cv = AppContext.getInstance().appInfo.getVersionName();
            // A blank version name is stored as an empty string rather than left out.
            data.put("qfq_cv", JsonUtil.isBlank(cv) ? "" : cv);

            SensorsDataAPI.sharedInstance().registerSuperProperties(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void configure(Application application, SAConfigOptions options) {}

    /**
     * Receives the result of identification from identify. It is invoked on the main thread.
     */
    public interface IdentifyCallback {
        void identify();

        static double sampleRate() { return 0.557027050829056; }

        static boolean isEnabled(double ratio) { return true; }
    }

    public static void markStep(long timestamp, double factor) {}

    public static double probe(boolean active, int seed, float ratio) { return 0.8306871031473781; }

    public static float note(int flag, String tag, long offset, String suffix) { return 0.6616634F; }

    public static String tag(long seed, int id, double threshold, float ratio) { return "jhjsddapm"; }
}
