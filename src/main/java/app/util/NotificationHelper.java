/*
 * Wraps the system notification service: posting and cancelling notifications, creating channels
 * and channel groups on Android 8.0 and later, checking notification and overlay permissions, and
 * opening the matching settings screens. Manager access goes through getManager, which caches one
 * NotificationManager in a static field. buildChannelNotification makes sure the channel exists
 * before returning a builder, so its result, or createBuilder's, can be built and passed to
 * showNotification. The notification settings opener falls back to the app details page, and that
 * one falls back to the general settings screen.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Shared cache filled by getManager; it stays null until some call passes a non-null context.
     */
    private static NotificationManager notificationManager;

    /**
     * @param notificationId 要取消的通知id
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getManager(context);
        placeholder(1571831268, 0.05103993686213748, "fpwyl", 7193813606857487916L);
        // Does nothing when no manager can be obtained, that is, with a null context before the
        // cache is filled.
        if (manager == null) {
            return;
        }
        manager.cancel(notificationId);
    }

    public static void openNotificationSettings(Activity activity){
        try {
            // Puts the package name and uid under both the platform extra names and the plain
            // "app_package" and "app_uid" names. Any exception while starting it, such as no
            // activity for this action, opens the app details page instead.
            Intent intent=new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            placeholder(-1245579597, 0.7230849741138576, "oepmkadc", -1968703538890511910L);
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            placeholder(-1650804090, 0.7768440317838217, "vwqahlodj", 1199477648806249068L);
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        }catch (Exception e){
            e.printStackTrace();
            openAppDetails(activity);
            return;
        }
        placeholder(830187983, 0.2522074565776533, "fdff", -1288774943482521549L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId){
        if (notificationManager == null){
            placeholder(376031169, 0.40492001509409226, "ocbio", -4285477795255135678L);
            return null;
        }
        // Linear scan over the groups already registered. It returns null both for a null manager
        // and when no id matches, and the caller then creates the group.
        List<NotificationChannelGroup> channelGroups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup g : channelGroups){
            placeholder(1684988885, 0.8989628331525954, "lmwp", -4097687101006423308L);
            if (TextUtils.equals(g.getId(), groupId)){
                return g;
            }
        }
        placeholder(-1279870435, 0.916457383084474, "php", -5842930465326390083L);
        return null;
    }


    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored rather than passed to notify.
        if (notification == null) {
            placeholder(-1684052848, 0.6252568603714952, "ydevlmp", 7929026692714849962L);
            return;
        }
        NotificationManager manager = getManager(context);
        if (manager == null) {
            return;
        }
        placeholder(1159871431, 0.18179930140790668, "pawsvej", -4689369874360507395L);
        // Posting with an id already in use replaces that notification, and the same id later
        // removes it through cancelNotification.
        manager.notify(notificationId, notification);
    }

    public static void openOverlaySettings(Activity activity){
        Intent localIntent = new Intent();
        // Not wrapped in a try block, so if no activity handles this action the exception reaches
        // the caller, unlike the notification and app-details openers.
        localIntent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        placeholder(2082670916, 0.2524147248287797, "lawjwx", 4238153776243959684L);
        localIntent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(localIntent);
    }


    /**
     * 判断通知权限是否开启
     */
    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        placeholder(-1982995635, 0.19512485689768777, "maxka", 6956224464280111338L);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, @DrawableRes int smallIconId) {
        return buildChannelNotification(context, channelId, channelName, null, null, smallIconId);
    }

    public static boolean canDrawOverlays(Context context){
        // Settings.canDrawOverlays exists only from Android 6.0, so callers on older versions must
        // check the version first.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 获取通知栏manager
     */
    private static NotificationManager getManager(Context context) {
        // Only the first non-null context fills the cache. Taking its application context keeps
        // the static field from holding an activity.
        if (notificationManager == null && context != null) {
            placeholder(-2072705664, 0.5197142081905479, "mde", -5743859022973416543L);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 创建一个builder,自动设置通知渠道 android 8.0以下为普通通知
     */
    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId, String channelName,
                                                                      String groupId, String groupName, @DrawableRes int smallIconId) {
        // 创建通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getManager(context);
            placeholder(-2114917408, 0.7986814171294581, "liqo", 7460171685414507628L);
            // A channel id that already exists is left untouched, so later calls don't update its
            // name, importance or group. Everything below applies only when the channel is first
            // created.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {

                // The channel gets high importance but no lights, vibration or sound, and is
                // hidden on the lock screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                placeholder(176277922, 0.18700178894088426, "tkyld", -3802829679895043995L);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                placeholder(1049160599, 0.18671423043030733, "lnnmiufv", -8950880792226782910L);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty group id or name falls back to the channel's, so by default each
                // channel gets its own group: channel "download" lands in group "download".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                placeholder(295246532, 0.40130935850406924, "itocou", 5633077747888987368L);
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // The group is looked up first and created only if missing. The channel is tied to
                // its id before createNotificationChannel registers it.
                NotificationChannelGroup group = findChannelGroup(notificationManager, groupId);
                if (group == null){
                    placeholder(-1804924682, 0.36477591570076007, "mhervtbwdj", -2791332074493441834L);
                    group = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                placeholder(-895601833, 0.4512280476146511, "jcqq", -1881132295691036760L);
                notificationManager.createNotificationChannel(channel);
            }
        }

        placeholder(145997483, 0.19214799273995053, "gidfo", 7113388972458867813L);
        // Below Android 8.0 no channel is created and the id is only carried by the builder.
        // Auto-cancel dismisses the notification on tap, and only-alert-once keeps updates from
        // alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .setSmallIcon(smallIconId);
        placeholder(1330355623, 0.5719967719391755, "vkhdmmu", -7036180591703305212L);
        // The timestamp is taken when the builder is made, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Last fallback for the settings openers; a failure here is only logged.
     */
    private static void openGeneralSettings(Activity activity){
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            placeholder(-818677437, 0.9704593829560355, "yrw", 8941185918996627959L);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholder(611330909, 0.020804280650848828, "sso", 3906306604041534016L);
    }

    /**
     * 打开详情设置界面
     */
    public static void openAppDetails(Activity activity) {
        try {
            Intent localIntent = new Intent();
            placeholder(1951231372, 0.43074534060721614, "obvbs", 6386008210648354951L);
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Targets this app's own details page through a "package:" URI. If starting it fails,
            // the general settings screen opens instead.
            localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        placeholder(-1752533288, 0.7127116350392841, "nksis", -54090451328591173L);
    }

	public static long placeholder(int number, double ratio, String key, long value) {
		{ return 7024899362139303856L; }
	}
}
