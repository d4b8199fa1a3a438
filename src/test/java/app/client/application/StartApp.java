package app.client.application;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import com.app.core.net.ServerUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import androidx.lifecycle.MutableLiveData;

import app.client.core.sdk.QfqSdkManager;
import app.usercenter.UserCenterManager;
import reward.sdk.network.model.CheckinConfig;
import stubs.server.StandInServer;
import stubs.wechat.WeChatSignIn;

/**
 * The start command (README): starts the app in Robolectric as a phone would, against the
 * stand-in server: the Application from the manifest, then the launcher, each screen the app opens
 * in turn, the main looper run until the app waits for the user. It prints the texts of the
 * visible screen and writes its picture to target/start-N.png; each word of -Dtap (comma
 * separated) names a view to tap by its text, answers what the system asks (answer()) or calls the shown web page's
 * JavaScript object (callPage()), and the screen is printed again after each tap, with the latest toast. -Dwechat=OPENID
 * signs that WeChat user in before the launch.
 *
 *     mvn -q test -Dtest=StartApp -Dtap="同意并继续" -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** The app's screens, bottom first, each with the intent that started it and who asked for its result. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * resultTo.get(i) is the screen that asked for the result of stack.get(i), or null when none
     * did; open() and settle() add and remove at the same index in both lists, so the two always
     * line up.
     */
    private final List<Activity> resultTo = new ArrayList<>();
    /**
     * Screens that open() paused because a new screen covered them; settle() resumes the top one
     * only if it is here, and skips the extra pause when it closes one that is.
     */
    private final java.util.Set<Activity> paused = new java.util.HashSet<>();
    /** The system's pages that ask the user, by the app op that their "允许" turns on (none: the uninstall confirmation). */
    private static final Map<String, String> SYSTEM_PAGES = Map.of(Intent.ACTION_DELETE, "",
            Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            Settings.ACTION_USAGE_ACCESS_SETTINGS, AppOpsManager.OPSTR_GET_USAGE_STATS);
    /** A system page open over the app, and the screen that opened it; the permission requests already answered. */
    private ShadowActivity.IntentForResult systemPage;
    /**
     * The topmost screen that was not finishing when the page opened; it gets the page's result
     * only while it is still on the stack.
     */
    private Activity systemPageFrom;
    /**
     * A screen's last permission request stays readable after it is answered, so this set makes
     * each request answered once and lets asked() skip it.
     */
    private final java.util.Set<ShadowActivity.PermissionsRequest> answered = new java.util.HashSet<>();
    /** The toast printed last. */
    private Toast toastShown;

    {
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));   // a phone's 60 frames a second, not one a millisecond
        // Frames run only as settle() moves the clock, so an endless animation does not hold the looper.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
        // Each entry splits on at most two colons, so "KEY:title:a:b" gives {"KEY", "title",
        // "a:b"} and a url keeps its own colons.
        if (!System.getProperty("tabs", "").isEmpty()) {   // -Dtabs="KEY[:title[:url]],...": the config's tab bar
            server.state.put("tabs", Stream.of(System.getProperty("tabs").split(",")).map(t -> t.trim().split(":", 3))
                    .toArray(String[][]::new));
        }
        // The finally clears the server url and stops the server even when a tap fails.
        try {
            Application app = RuntimeEnvironment.getApplication();
            // today is the last UTC midnight: the millis are floored to whole days, so 1.5 days
            // gives 1 day; the stats then span today to today + day - 1, the day's last
            // millisecond.
            long day = Duration.ofDays(1).toMillis(), today = System.currentTimeMillis() / day * day;
            for (String[] other : new String[][] {{"com.example.game", "示例游戏"}, {"com.example.reader", "示例阅读"},
                    {"com.example.maps", "示例地图"}, {"com.example.music", "示例音乐"}, {"com.example.camera", "示例相机"}}) {
                PackageInfo pkg = new PackageInfo();   // the phone's other apps, for the cleaner's app lists
                pkg.packageName = other[0];
                pkg.applicationInfo = new ApplicationInfo();
                pkg.applicationInfo.packageName = other[0];
                pkg.applicationInfo.nonLocalizedLabel = other[1];
                pkg.applicationInfo.sourceDir = "/data/app/" + other[0] + "/base.apk";
                shadowOf(app.getPackageManager()).installPackage(pkg);
                // Each was used today: the day's usage stats, which the cleaner's scan reads as the running apps.
                shadowOf(app.getSystemService(android.app.usage.UsageStatsManager.class)).addUsageStats(
                        android.app.usage.UsageStatsManager.INTERVAL_BEST, org.robolectric.shadows.ShadowUsageStatsManager
                                .UsageStatsBuilder.newBuilder().setPackageName(other[0]).setFirstTimeStamp(today)
                                .setLastTimeStamp(today + day - 1).build());
            }
            wifi(app);
            // Location on, with a GPS fix at -Dlocation="LAT,LNG" (none without it); the app reads it once the user allows.
            android.location.LocationManager location = app.getSystemService(android.location.LocationManager.class);
            shadowOf(location).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
            if (!System.getProperty("location", "").isEmpty()) {
                String[] point = System.getProperty("location").split(",");
                android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(point[0].trim()));
                fix.setLongitude(Double.parseDouble(point[1].trim()));
                shadowOf(location).simulateLocation(fix);
            }
            ShadowEnvironment.addExternalDir("emulated/0");   // the phone's shared storage
            android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
            memory.totalMem = 6L << 30;   // the phone's RAM, 6 GB, of which 2.5 GB are free
            // 5 << 29 bytes is 2.5 × 2^30 (2684354560), against 6 << 30 (6442450944) in all.
            memory.availMem = 5L << 29;
            shadowOf(app.getSystemService(android.app.ActivityManager.class)).setMemoryInfo(memory);
            // The manifest's normal permissions, which a phone grants at install; the runtime ones stay the user's.
            shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET, android.Manifest.permission.ACCESS_NETWORK_STATE,
                    android.Manifest.permission.ACCESS_WIFI_STATE, android.Manifest.permission.CHANGE_WIFI_STATE,
                    android.Manifest.permission.CHANGE_NETWORK_STATE, android.Manifest.permission.KILL_BACKGROUND_PROCESSES,
                    android.Manifest.permission.REQUEST_DELETE_PACKAGES, android.Manifest.permission.QUERY_ALL_PACKAGES);
            for (String op : new String[] {AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE}) {
                shadowOf(app.getSystemService(AppOpsManager.class)).setMode(op, Process.myUid(), app.getPackageName(),
                        AppOpsManager.MODE_DEFAULT);   // the special accesses are off until the user turns them on
            }
            if (!System.getProperty("wechat", "").isEmpty()) {
                // -Dwechat=OPENID: the app signs its users in with WeChat (its SDK config's WeChat sign-in, which the
                // host app turns on), and this WeChat user has signed in on the phone before the launch.
                QfqSdkManager.getInstance().getConfig().setLoggedIn(true);
                WeChatSignIn.signIn(app, System.getProperty("wechat"), "微信用户");
            }
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The launcher screen has no caller, so no result goes back from it.
            open(launch, null);
            settle();
            show(0);
            int step = 1;
            // The split skips any comma followed by a ")" with no "(" before it, so "a,B.f(1,2),b"
            // gives "a", "B.f(1,2)" and "b".
            for (String word : System.getProperty("tap", "").split(",(?![^()]*\\))")) {   // a page call keeps its commas
                // An empty -Dtap gives one empty word, and ",," gives empty ones; both are
                // skipped.
                if (word.trim().isEmpty()) {
                    continue;
                }
                // The first word that matches nothing ends the run, and the words after it are not
                // tried.
                if (!tap(word.trim())) {
                    System.out.println("== no view shows \"" + word.trim() + "\"");
                    break;
                }
                show(step++);
            }
        } finally {
            ServerUrl.set(null);
            server.stop();
        }
    }

    /** Taps the nearest clickable view holding this text, then runs the app until it waits again. */
    public boolean tap(String word) throws Exception {
        // The system's questions come before the app's views, so "允许" answers a pending request
        // even when a view also shows 允许.
        if (answer(word) || callPage(word)) {
            settle();
            return true;
        }
        // '=' must come after at least one character; if no EditText has that hint, the whole
        // word, '=' included, is looked for as a view.
        int typed = word.indexOf('=');
        View field = typed > 0 ? find(screen(), word.substring(0, typed)) : null;
        if (field instanceof EditText) {
            ((EditText) field).setText(word.substring(typed + 1));   // HINT=TEXT: the user types into the field its hint names
            shadowOf(Looper.getMainLooper()).idle();   // typing takes a moment, not a settle's half minute
            return true;
        }
        int slash = word.indexOf('/');   // "CONTAINER/WORD": the word inside the view that the container names
        // When the container is not found, the whole word, slash included, is looked for on the
        // screen.
        View within = slash > 0 ? find(screen(), word.substring(0, slash)) : null;
        View view = within != null ? find(within, word.substring(slash + 1)) : find(screen(), word);
        if (view == null) {
            return false;
        }
        // The found text is often inside the view that takes the click: this climbs to the nearest
        // ancestor with a click listener or a check state. If none has one, nothing is clicked,
        // but the app still settles and the tap counts as done.
        while (view != null && !view.hasOnClickListeners() && !(view instanceof Checkable)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view != null) {
            view.performClick();
        }
        settle();
        return true;
    }

    /**
     * Answers what the system asks over the app, as its user would: a permission request ("允许" grants it, "拒绝"
     * refuses it), the page of a special access (all files, usage access: "允许" turns it on, "拒绝" comes back without)
     * and the uninstall confirmation ("确定" uninstalls the app, "取消" keeps it). False when the system asks nothing
     * that the word answers.
     */
    private boolean answer(String word) {
        Application app = RuntimeEnvironment.getApplication();
        boolean allow = word.equals("允许");
        // Only "允许" or "拒绝" answers a permission request, the top screen's first, and one request
        // per tap.
        for (int i = stack.size() - 1; i >= 0 && (allow || word.equals("拒绝")); i--) {
            ShadowActivity.PermissionsRequest request = shadowOf(stack.get(i).get()).getLastRequestedPermission();
            // add() is false for a request already answered, which is then skipped like no
            // request.
            if (request != null && answered.add(request)) {
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                if (allow) {
                    // The permission is granted or denied before the screen's callback runs, so a
                    // checkSelfPermission inside it sees the answer.
                    shadowOf(app).grantPermissions(request.requestedPermissions);
                } else {
                    shadowOf(app).denyPermissions(request.requestedPermissions);
                }
                stack.get(i).get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                return true;
            }
        }
        // The uninstall confirmation takes "确定" or "取消"; the other system pages take "允许" or "拒绝".
        // Any other word leaves the page open and goes on to the app's views.
        boolean uninstall = systemPage != null && Intent.ACTION_DELETE.equals(systemPage.intent.getAction());
        boolean yes = uninstall ? word.equals("确定") : allow;
        if (systemPage == null || !(yes || word.equals(uninstall ? "取消" : "拒绝"))) {
            return false;
        }
        if (yes && uninstall) {
            // The delete intent's data is "package:NAME", and its scheme-specific part is NAME.
            shadowOf(app.getPackageManager()).deletePackage(systemPage.intent.getData().getSchemeSpecificPart());
        } else if (yes) {
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(SYSTEM_PAGES.get(systemPage.intent.getAction()),
                    Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        }
        // Only a page started for a result answers, and only to its opener while that is still on
        // the stack: RESULT_OK for yes, RESULT_CANCELED for no, with the page's own intent as the
        // request.
        if (systemPage.requestCode >= 0 && stack.stream().anyMatch(c -> c.get() == systemPageFrom)) {
            shadowOf(systemPageFrom).receiveResult(systemPage.intent, yes ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        }
        // Either answer closes the page.
        systemPage = null;
        return true;
    }

    /**
     * A word NAME.method(arg,...) calls that method of the JavaScript object NAME that the shown web page registered, as
     * the page's script does when its button is tapped (no script runs in Robolectric's WebView). False for other words.
     */
    private boolean callPage(String word) throws Exception {
        // group 3 runs to the last ")", so "B.f(1, 'a')" calls f on B with the text "1, 'a'".
        Matcher call = Pattern.compile("(\\w+)\\.(\\w+)\\((.*)\\)").matcher(word);
        // No WebView shown, or a word that is not a call, means no call; the word then goes on to
        // the screen's views.
        WebView page = call.matches() ? find(screen(), WebView.class) : null;
        Object bridge = page == null ? null : shadowOf(page).getJavascriptInterface(call.group(1));
        // Arguments split on every comma, so one argument cannot hold a comma; "()" gives none.
        String[] args = call.matches() && !call.group(3).trim().isEmpty() ? call.group(3).split(",") : new String[0];
        // The first public @JavascriptInterface method with that name and argument count is
        // called, inherited ones included.
        for (Method method : bridge == null ? new Method[0] : bridge.getClass().getMethods()) {
            if (method.getName().equals(call.group(2)) && method.getParameterCount() == args.length
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    // One leading and one trailing quote are dropped: "'abc'" gives abc.
                    String arg = args[i].trim().replaceAll("^[\"']|[\"']$", "");
                    Class<?> type = method.getParameterTypes()[i];
                    // int, long, double and boolean are parsed from the text and any other type
                    // gets the text itself. A text that is not a number fails the tap, and a
                    // boolean is true only for "true".
                    values[i] = type == int.class ? Integer.valueOf(arg) : type == long.class ? Long.valueOf(arg)
                            : type == double.class ? Double.valueOf(arg) : type == boolean.class ? Boolean.valueOf(arg) : arg;
                }
                // The method runs on the test's thread, not on the bridge thread a page's script
                // would use.
                Object result = method.invoke(bridge, values);
                if (method.getReturnType() != void.class) {
                    System.out.println("== " + word + " answers " + result);
                }
                return true;
            }
        }
        return false;
    }

    /** What the system asks, as the user sees it, or null. */
    private String asked() {
        // The same order as answer(): the top screen's first unanswered request is the one shown.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ShadowActivity.PermissionsRequest request = shadowOf(stack.get(i).get()).getLastRequestedPermission();
            if (request != null && !answered.contains(request)) {
                return "permission " + String.join(", ", request.requestedPermissions) + " (允许 / 拒绝)";
            }
        }
        return systemPage == null ? null : systemPage.intent.getAction() + " " + Objects.toString(systemPage.intent.getData(), "")
                + (Intent.ACTION_DELETE.equals(systemPage.intent.getAction()) ? " (确定 / 取消)" : "(允许 / 拒绝)");
    }

    @SuppressWarnings("unchecked")
    public void open(Intent intent, Activity caller) throws ClassNotFoundException {
        // Only explicit intents reach here: the screen's class is loaded from the component's
        // class name.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // A finishing top is not paused here: settle() pauses, stops and destroys it when it
        // removes it. add() is false for a screen already paused, so none is paused twice.
        if (!stack.isEmpty() && !top().isFinishing() && paused.add(top())) {
            stack.get(stack.size() - 1).pause();   // covered by the new screen; resumed when it is on top again
        }
        // setup() takes the new screen through create, start and resume, as the launcher would.
        stack.add(Robolectric.buildActivity(type, intent).setup());
        resultTo.add(caller);
    }

    /** What the user sees: a popup window or a dialog shown over the screens, else the top screen. */
    private View screen() {
        // Only the latest popup window and the latest dialog are checked; an older one still
        // showing is not seen.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            return popup.getContentView().getRootView();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    public Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Runs the app until nothing more happens: its messages and timers (2 s a step, a tenth of it in real time), the screens it opens and closes. */
    public void settle() throws ClassNotFoundException {
        // Each round is 100 ms of real time and 2 s on the main looper's clock. It stops after a
        // round past the eleventh that changes nothing, so at least 12 rounds (24 s of app time,
        // 1.2 s real), at most 50 (100 s of app time, 5 s real).
        for (int round = 0; round < 50; round++) {
            try {
                Thread.sleep(100);   // the app's network threads get real time while the main clock runs, as on a phone
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            for (int frame = 0; frame < 20; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));   // a frame at least every 100 ms
            }
            boolean changed = false;
            // Robolectric keeps one list of started screens for the whole app; the screen on top is the one that asked.
            ShadowActivity.IntentForResult started;
            // top() is read again on each pass, so the starts open() adds are read from the screen
            // now on top.
            while (!stack.isEmpty() && (started = shadowOf(top()).getNextStartedActivityForResult()) != null) {
                // A start with a component is one of the app's own screens. One without a
                // component is kept only for the system pages listed in SYSTEM_PAGES; any other
                // implicit start is dropped.
                if (started.intent.getComponent() != null) {
                    // A plain startActivity has request code -1, so its screen has no caller to
                    // answer.
                    open(started.intent, started.requestCode >= 0 ? top() : null);
                    changed = true;
                } else if (SYSTEM_PAGES.containsKey(started.intent.getAction())) {
                    systemPage = started;   // open until a tap answers it; asked by the top screen that stays
                    // reduce keeps the last element, which is the topmost screen that is not
                    // finishing; if all are finishing, the top one is used.
                    systemPageFrom = stack.stream().<Activity>map(ActivityController::get).filter(a -> !a.isFinishing())
                            .reduce((below, above) -> above).orElse(top());
                }
            }
            while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // the same starts, as the app's own list holds them
            }
            // Top down, so removing index i leaves the lower indexes in place.
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity activity = stack.get(i).get();
                if (activity.isFinishing()) {
                    Activity caller = resultTo.get(i);
                    // The result goes only to a caller still on the stack. Robolectric matches it
                    // to the caller's request by the intent the closed screen was started with.
                    if (caller != null && stack.stream().anyMatch(c -> c.get() == caller)) {
                        shadowOf(caller).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(),
                                shadowOf(activity).getResultIntent());
                    }
                    ActivityController<? extends Activity> closed = stack.remove(i);
                    try {
                        // Pause, stop, destroy in that order, with no second pause for a screen
                        // open() already paused.
                        if (!paused.remove(closed.get())) {
                            closed.pause();
                        }
                        closed.stop();
                    } catch (RuntimeException alreadyStopped) {
                        // finished before it was shown
                    }
                    // destroy() runs even when stop() failed.
                    closed.destroy();
                    resultTo.remove(i);
                    changed = true;
                }
            }
            // No screen left: the app has closed, and show() prints that.
            if (stack.isEmpty()) {
                return;
            }
            // The screen that is on top again after a close is resumed, if open() paused it.
            if (!top().isFinishing() && paused.remove(top())) {
                stack.get(stack.size() - 1).resume();
                changed = true;
            }
            if (!changed && round > 10) {
                return;
            }
        }
    }

    /** Runs the app until the condition holds: server answers come on OkHttp's threads, so this waits in real time too (20 s at most). */
    public void await(BooleanSupplier done) throws Exception {
        // The deadline is in real time. A pass sleeps 200 ms and then settles, which takes at
        // least 1.2 s more, so it makes about a dozen passes at most.
        for (long end = System.currentTimeMillis() + 20_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(200);
            settle();
        }
        // The condition is checked once more after the deadline, so a last settle that reached it
        // still passes.
        assertTrue("not reached in 20 s", done.getAsBoolean());
    }

    /**
     * The phone's Wi-Fi: on, connected to "Home", which its last scan found with two other networks; Android hands
     * the scan only to an app that holds the location permission.
     */
    private static void wifi(Application app) {
        android.net.wifi.WifiManager wifi = app.getSystemService(android.net.wifi.WifiManager.class);
        wifi.setWifiEnabled(true);
        List<android.net.wifi.ScanResult> nearby = new ArrayList<>();
        for (String ssid : new String[] {"Home", "Cafe", "Neighbour"}) {
            android.net.wifi.ScanResult network = new android.net.wifi.ScanResult();
            network.SSID = ssid;
            // BSSIDs 02:00:00:00:00:00 to :02 and signal levels -50, -60 and -70 dBm, so Home is
            // the strongest.
            network.BSSID = "02:00:00:00:00:0" + nearby.size();
            network.capabilities = "[WPA2-PSK-CCMP][ESS]";
            network.level = -50 - 10 * nearby.size();
            nearby.add(network);
        }
        // The list's size is read at each use, so allowing location later, through answer(), shows
        // the scan without setting it again.
        shadowOf(wifi).setScanResults(new java.util.AbstractList<android.net.wifi.ScanResult>() {
            @Override
            public android.net.wifi.ScanResult get(int index) {
                return nearby.get(index);
            }

            @Override
            public int size() {
                return app.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED ? nearby.size() : 0;
            }
        });
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        // The connection's BSSID is the one Home has in the scan.
        shadowOf(info).setBSSID(nearby.get(0).BSSID);
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(app.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(
                org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                        android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
    }

    /**
     * The user leaves the app: every screen closes, so none of this start keeps observing the app's singletons, and
     * what a start keeps in statics is dropped for the next start in this JVM.
     */
    @SuppressWarnings("unchecked")
    public void leave() throws ClassNotFoundException {
        // At most 20 screens, finished top first and settled one at a time so each result and
        // resume runs before the next one closes.
        for (int i = 0; i < 20 && !stack.isEmpty(); i++) {
            top().finish();
            settle();
        }
        // The check-in setting, which the next start must fetch again.
        ((MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getNavData()).setValue(null);
        // Pulsing View animations run forever and Robolectric keeps them after their screen is gone: drop their
        // pending frames so the next test in this JVM does not run them.
        Choreographer.getInstance().removeCallbacks(Choreographer.CALLBACK_ANIMATION, null, null);
    }

    /**
     * step numbers the printed block and names the picture file, which overwrites one written by
     * an earlier run.
     */
    private void show(int step) throws Exception {
        if (stack.isEmpty()) {
            System.out.println("== " + step + ": the app has closed");
            return;
        }
        Activity activity = top();
        View root = screen();
        System.out.println("== " + step + ": " + activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        for (String text : texts) {
            System.out.println("   " + text);
        }
        if (asked() != null) {
            System.out.println("   the system asks: " + asked());
        }
        // Toasts are compared by identity, so each toast prints once, at the step that shows it.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toastShown) {
            toastShown = ShadowToast.getLatestToast();
            // A toast with no text gives "", which the trim drops from the line.
            List<String> toast = new ArrayList<>(List.of(Objects.toString(ShadowToast.getTextOfLatestToast(), "")));
            if (toastShown.getView() != null) {
                collect(toastShown.getView(), toast);   // a toast with a view of its own
            }
            System.out.println("   toast: " + String.join(" ", toast).trim());
        }
        // Bitmap.createBitmap rejects a width or height of 0, which a screen that was never laid
        // out has.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start-" + step + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (picture: " + file.getPath() + ")");
    }

    public static void collect(View view, List<String> texts) {
        // A toast's own view is not attached to a window: its texts are read by their own visibility.
        if (view.getVisibility() != View.VISIBLE || view.isAttachedToWindow() && !view.isShown()) {
            return;
        }
        // Empty texts are skipped, and line breaks become spaces so each text prints on one line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Depth first in layout order: the first shown view of that type wins, and a shown parent
        // is checked before its children.
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String word) {
        // A hidden view's whole subtree is skipped, even if it has a child that is set visible.
        if (!view.isShown()) {
            return null;
        }
        // Text matches once trimmed; the hint matches only while the field is empty.
        if (view instanceof TextView && (((TextView) view).getText().toString().trim().equals(word)
                || ((TextView) view).getText().length() == 0 && word.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;   // a text, or the hint of an empty field
        }
        if (word.equals(String.valueOf(view.getContentDescription()))) {
            return view;   // a picture button, tapped by what it says to a screen reader
        }
        try {
            // The id's entry name, so "tv_action" finds the view with id R.id.tv_action.
            if (view.getId() != View.NO_ID && word.equals(view.getResources().getResourceEntryName(view.getId()))) {
                return view;   // a view that shows no word, tapped by its id
            }
        } catch (Resources.NotFoundException generatedId) {
            // an id made in code has no name
        }
        // A parent that matches is returned before its children, and an earlier child before a
        // later one.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
