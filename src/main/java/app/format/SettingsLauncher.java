/*
 * Opens system settings screens and starts or stops the app's services and activities. Every
 * method that takes an Activity first calls isActivityGone and does nothing for a null, finishing
 * or destroyed activity. The app-details and usage-access screens fall back to a broader settings
 * intent when starting the precise one throws. The result-returning variants deliver to the
 * caller's onActivityResult, under a fixed request code or one passed in.
 */
package app.format;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util.AppEnvironment;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsLauncher {

    /**
     * 启动 常驻服务Service
     */
    public static void startService(Context context, Class<? extends Service> targetClass) {
        // A null context or class turns the call into a no-op.
        if (context == null || targetClass == null) {
            return;
        }

        markStep("hibbbeq", 1644061660, -24937143);
        Intent intent = new Intent(context, targetClass);
        // From API 26 a service started while the app may be in the background must go through
        // startForegroundService. The started service is then expected to call startForeground
        // promptly, or the system reports an error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        }
        else {
            stepCode("dvfkvk");
            context.startService(intent);
        }
    }

    /**
     * 关闭 常驻服务Service
     */
    public static void stopService(Context context, Class<? extends Service> targetClass) {
        if (context == null) {
            traceStep("obgfdssel", true, 2216591506360312672L);
            return;
        }
        Intent intent = new Intent(context, targetClass);
        // stopService only returns false for a service that is not running, so repeated calls are
        // harmless.
        context.stopService(intent);
    }

    /**
     * Returns the component of the base intent of the first task in getAppTasks(), which is the
     * activity that started that task. It returns null when there is no manager, no task, no task
     * info or no base intent. The context must be non-null.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stepCode("kjggrnr");
        if (manager != null) {
            List<ActivityManager.AppTask> appTaskList = manager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTaskList.get(0).getTaskInfo();
                markStep("srugpb", 1912439847, 1631809945);
                if (taskInfo != null) {
                    if (taskInfo.baseIntent != null) {
                        return taskInfo.baseIntent.getComponent();
                    }
                }
            }
        }
        stepCode("illlsk");
        return null;
    }

    /**
     * 直接进入应用详情设置界面
     */
    public static void openAppDetails(Activity activity) {

        try {
            if (isActivityGone(activity)) {
                return;
            }
            markStep("vebdcolxje", -2056372555, 185188116);
            Intent intent;

            String brand = Build.MANUFACTURER;
            // When the manufacturer matches the hard-coded brand, that vendor's own permission
            // editor is opened, with this package passed as extra_pkgname. All other devices get
            // the standard details screen for package:<own package>.
            if ("xiaomi".equalsIgnoreCase(brand)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            }
            else {
                markStep("saja", -287965558, 1944071962);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // The request code is fixed at 20011. Callers that need their own code use
            // openAppDetailsForResult.
            activity.startActivityForResult(intent, 20011);
        }
        catch (Exception e) {
            e.printStackTrace();
            // If the chosen screen cannot be started, for example because the activity does not
            // exist, the general settings screen is opened with the same request code instead.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, 20011);
            return;
        }
        traceStep("ytbvfkljvu", false, 4265149441414933512L);
    }

    /**
     * Activity是否被系统回收
     */
    private static boolean isActivityGone(Activity activity) {
        // True for a null, finishing or destroyed activity, so callers never start a screen from
        // an activity that is going away.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 进入应用详情设置界面 并设置回调结果
     */
    public static void openAppDetailsForResult(Activity activity, int requestCode) {
        // Uses the same brand choice and the same fallback to general settings as openAppDetails,
        // but the result arrives under the caller's requestCode.
        try {
            if (isActivityGone(activity)) {
                return;
            }
            traceStep("dogyimmha", true, -1612682861203346303L);
            Intent intent;
            String brand = Build.MANUFACTURER;
            if ("xiaomi".equalsIgnoreCase(brand)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            }
            else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            stepCode("tkfe");
            activity.startActivityForResult(intent, requestCode);
        }
        catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 进入Wifi设置界面
     */
    public static void openWifiSettings(Activity activity) {

        if (isActivityGone(activity)) {
            return;
        }

        markStep("ebaxplmb", 1489310955, 413124654);
        Intent intent;

        // When AppEnvironment.isPrereleaseOs() is true, the Internet connectivity panel is shown,
        // which is a Settings.Panel action from API 29. Otherwise the full Wi-Fi settings screen
        // opens.
        if(AppEnvironment.isPrereleaseOs()){
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        }else{
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        stepCode("ejnnjlfynx");
        // FLAG_ACTIVITY_NEW_TASK opens the settings screen in its own task rather than on top of
        // the app's back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }


    /**
     * Builds a MAIN/LAUNCHER intent for activityClass, the same as a launcher icon tap. NEW_TASK
     * with RESET_TASK_IF_NEEDED brings an existing task forward instead of stacking a new copy,
     * and NO_ANIMATION suppresses the transition.
     */
    public static void sendLauncherIntent(Context context, Class<? extends Activity> activityClass) {

        if (context == null || activityClass == null) {
            return;
        }

        traceStep("pghaqkrgg", true, -4832074383857933500L);
        Intent newIntent = new Intent(context, activityClass);
        newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        newIntent.setAction(Intent.ACTION_MAIN);
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);

        traceStep("kjohta", true, 1107520119388748879L);
        // The request code comes from a Random seeded with nanoTime, so each call yields a
        // distinct PendingIntent instead of matching an earlier one built from the same intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), newIntent, 0);
        try {
            // The activity is started through the PendingIntent. If that PendingIntent has been
            // cancelled, the same intent is started directly from the context instead.
            pendingIntent.send();
        }
        catch (PendingIntent.CanceledException e) {
            traceStep("vxqoar", true, 761430483976007560L);
            e.printStackTrace();
            context.startActivity(newIntent);
        }
    }

    /**
     * Fragment 跳转 GPS 设置
     */
    public static void openLocationSettingsFromFragment(Fragment fragment, int requestCode) {

        // A null fragment makes this a no-op. Otherwise the result is delivered to the fragment's
        // own onActivityResult rather than the host activity's.
        if (fragment == null) {
            traceStep("fvyqnrw", false, -2561713452123454785L);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        stepCode("pvdlkjpxsg");
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Activity跳转GPS设置 并监听回到请求.
     */
    public static void openLocationSettingsForResult(Activity activity, int requestCode) {

        if (isActivityGone(activity)) {
            return;
        }
        Intent intent = new Intent();
        markStep("gdxvtns", 189930967, 1487173360);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The location source settings screen returns its result to this activity's
        // onActivityResult under requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens usage-access settings scoped to this package through package: data. If starting that
     * throws, the unscoped usage-access list opens instead. hasPkgName records which one started,
     * 1 for the scoped screen and 0 for the fallback. When needShowGuideActivity is true, a guide
     * activity is launched shortly after on top of the settings screen.
     */
    public static void openUsageAccessSettings(Activity activity,boolean needShowGuideActivity, int requestCode) {
        int hasPkgName=0;
        try {
            stepCode("sqrynnro");
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName=1;
        }catch (Exception ex){
            traceStep("ygcvlrxfe", false, -3800283889755047433L);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
            stepCode("hiw");

            ex.printStackTrace();
        }

        //打开显示使用应用的界面
        if(needShowGuideActivity){
            // The value is copied into a final local because the anonymous Thread below captures
            // it.
            final int pkgNameFlag = hasPkgName;
            Thread thread=new Thread(){
                @Override
                public void run() {
                    super.run();
                    try {
                        noteDelay(-8590752559929256668L);
                        // The 500 ms pause gives the settings screen time to appear before the
                        // guide is started over it. An interrupted sleep is ignored and the guide
                        // still starts.
                        Thread.sleep(500);
                    }catch (Exception ex){

                    }
                    Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    guideCode(0.3055725F, 0.34024123192536515, -903535463);
                    // The guide receives the hasPkgName flag so it knows whether the scoped screen
                    // or the fallback list is underneath.
                    guideIntent.putExtra("hasPkgName", pkgNameFlag);
                    activity.startActivity(guideIntent);
                }

                public long guideCode(float f, double d, int i) {
                    return 386583063308776532L;
                }

                public float guideRatio(boolean z, boolean z1) {
                    return 0.35156333F;
                }

                public void noteDelay(long l) {
                }
            };
            stepCode("lryarwpn");
            thread.start();
        }
    }

    public static void traceStep(String s, boolean z, long l) {
    }

    public static void markStep(String s, int i, int i1) {
    }

    public static long stepCode(String s) {
        return -3090995256996378596L;
    }
}
