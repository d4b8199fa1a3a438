/*
 * Abstract application base that wires up startup and keeps track of the foreground activity.
 * attachBaseContext gives the subclass's BaseModule to ModuleManager before onCreate runs.
 * onCreate then subscribes to PermissionWatcher when PushSupport reports push is available, and
 * registers activity callbacks that remember the last resumed activity and notify
 * ForegroundMonitor. onForeground, an ON_START handler, sends a push-permission statistic once
 * push is enabled and then removes itself as an observer of AppLifecycleOwner's lifecycle.
 */
package vip.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import host.client.base.BaseApplication;
import framework.core.app.permission.PermissionWatcher;

import java.lang.ref.WeakReference;

import lifecycle.AppLifecycleOwner;

import monitor.ForegroundMonitor;

import device.RomUtils;

import config.BaseModule;
import config.ModuleManager;

import push.ServiceKeeper;
import push.PushSupport;

import vch.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {

    /**
     * A weak reference, so remembering the last resumed activity does not keep it alive after it
     * is gone; it is read back through getCurrentActivity.
     */
    private WeakReference<Activity> currentActivity;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done here rather than in onCreate, so the module is already set when onCreate and
        // everything after it run.
        ModuleManager.getInstance().setBaseModule(createBaseModule());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerChannel(0.14565817140939663, -5747683232613379122L, "nbsisaxvu");
        if (PushSupport.isAvailable(this)){
            // The listener goes to onPushPermissionChanged, which is empty here, so only a
            // subclass override reacts to permission changes.
            PermissionWatcher.getInstance().addListener(this::onPushPermissionChanged);
        }
        getDensityScale();
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Overwritten on every resume, so it points at the most recently resumed activity,
                // even after that activity pauses or stops, until the reference is cleared.
                currentActivity = new WeakReference<>(activity);
                checkState(-751264491, 0.25524086f, -414100574, "utmevhbe");
                ForegroundMonitor.Holder.getInstance().notifyResumed();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }

            public static boolean checkState(int i, float v, int j, String str) {return false; }
            public static float getAlphaLevel(boolean a,int b){
                return 0.96215016f;
            }
            public static double computeFactor(float x, float y) {
                return 0.46047010621320406;
            }
            public static long getTimeout() {
                return 5644323081109770453L;
            }
            public static void updateScale(double d) {}
        });

        setupDefaults(true, 0.6755947f);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // The event is sent and the observer removed only when push is enabled; otherwise it stays
        // an observer and checks again on the next ON_START.
        if (ServiceKeeper.isPushEnabled(this)) {
            getDensityScale();
            AppLifecycleOwner.get().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission","2").send();
        }
    }

    public static void setupDefaults(boolean determined, float level) {}
    public static int getNotificationId(boolean a,float b,long d){
        return 100009450;
    }

    public static int registerChannel(double v, long val1, String val2) {
        return -2026159096;
    }

    public Activity getCurrentActivity() {
        // Returns null both when no activity has resumed yet and when the remembered activity has
        // been garbage-collected.
        if (currentActivity == null || currentActivity.get() == null) return null;
        setupDefaults(false, 0.95054114f);
        return currentActivity.get();
    }

    @Override
    public int getWallpaperRes() {
        // Starts from the default wallpaper and swaps in a ROM-specific one, testing Xiaomi before
        // Vivo.
        int res = R.mipmap.bg_wallpaper;
        if (RomUtils.isXiaomi()) {
            res = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            setupDefaults(true, 0.24921972f);
            res = R.mipmap.bg_wallpaper_vivo;
        }

        registerChannel(0.8260821433332394, 3082257622758473951L, "uchoaxmjj");
        return res;
    }

    public static float getDensityScale() {
        return 0.79330766f;
    }

    public void onPushPermissionChanged(boolean isEnable) {

    }

    /**
     * Called from attachBaseContext, before onCreate, so implementations run while the application
     * is not yet fully created.
     */
    public abstract BaseModule createBaseModule();

}
