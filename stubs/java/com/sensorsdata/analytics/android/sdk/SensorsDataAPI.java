/*
 * Stand-in for the Sensors Analytics SDK (its served modules cannot be resolved by Maven: their POMs name jars that
 * Central holds only as AARs): a small working replacement keeping the distinct id (anonymous until identify), the
 * super and preset properties, the profile (set-once), the ignore lists and the events it tracks, in this process.
 * The app sends its own analytics events through its server (SensorsTracker -> EventSender), not through this SDK.
 */
package com.sensorsdata.analytics.android.sdk;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SAConfigOptions options;
    private String appVersion = "";
    private String distinctId = UUID.randomUUID().toString();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Class<?>> ignored = new HashSet<>();
    private final Set<View> ignoredViews = new HashSet<>();
    private final List<JSONObject> trackedEvents = new ArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Application application, SAConfigOptions options) {
        INSTANCE.options = options;
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            INSTANCE.appVersion = info.versionName == null ? "" : info.versionName;
        } catch (Exception ignored) {
            // No package info: the app version stays empty.
        }
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    /** The properties the SDK puts on every event: device, OS and app version. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$model", Build.MODEL);
            preset.put("$app_version", appVersion);
            preset.put("$lib", "Android");
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        copy(properties, profile, false);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /**
     * Only sets a flag in the options; no fragment screen is ever tracked here, unlike the SDK,
     * which then tracks fragment page views.
     */
    public void trackFragmentAppViewScreen() {
        if (options != null) {
            options.autoTrackEventType |= 8;
        }
    }

    private void track(String event, JSONObject properties) {
        JSONObject info = new JSONObject();
        try {
            info.put("event", event);
            info.put("distinct_id", distinctId);
            JSONObject all = getPresetProperties();
            copy(superProperties, all, true);
            copy(properties, all, true);
            info.put("properties", all);
        } catch (JSONException ignored) {
        }
        trackedEvents.add(info);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(info);
        }
    }

    /**
     * The ignore lists below are only kept; nothing here reads them, since nothing is
     * auto-tracked. The SDK leaves these views, activities and fragments out of its auto-tracking.
     */
    public void ignoreView(View view) {
        ignoredViews.add(view);
    }

    public void ignoreViewType(Class<?> viewType) {
        ignored.add(viewType);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignored.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        ignored.addAll(activities);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignored.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        ignored.addAll(fragments);
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        ignored.removeAll(fragments);
    }

    private static void copy(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                if (overwrite || !to.has(key)) {
                    to.put(key, from.get(key));
                }
            } catch (JSONException ignored) {
            }
        }
    }
}
