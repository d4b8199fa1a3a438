package app.client.application;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import androidx.lifecycle.MutableLiveData;

import app.usercenter.UserCenterManager;
import reward.sdk.network.model.CheckinConfig;
import stubs.server.StandInServer;

/**
 * The start command (README): starts the app in Robolectric as a phone would, against the
 * stand-in server: the Application from the manifest, then the launcher, each screen the app opens
 * in turn, the main looper run until the app waits for the user. It prints the texts of the
 * visible screen and writes its picture to target/start-N.png; each word of -Dtap (comma
 * separated) names a view to tap by its text, and the screen is printed again after each tap.
 *
 *     mvn -q test -Dtest=StartApp -Dtap="同意并继续" -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** The app's screens, bottom first, each with the intent that started it and who asked for its result. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Activity> resultTo = new ArrayList<>();
    private final java.util.Set<Activity> paused = new java.util.HashSet<>();

    {
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));   // a phone's 60 frames a second, not one a millisecond
        // Frames run only as settle() moves the clock, so an endless animation does not hold the looper.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
        if (!System.getProperty("tabs", "").isEmpty()) {   // -Dtabs="KEY[:title[:url]],...": the config's tab bar
            server.state.put("tabs", Stream.of(System.getProperty("tabs").split(",")).map(t -> t.trim().split(":", 3))
                    .toArray(String[][]::new));
        }
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            open(launch, null);
            settle();
            show(0);
            int step = 1;
            for (String word : System.getProperty("tap", "").split(",")) {
                if (word.trim().isEmpty()) {
                    continue;
                }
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
    public boolean tap(String word) throws ClassNotFoundException {
        View view = find(screen(), word);
        if (view == null) {
            return false;
        }
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view != null) {
            view.performClick();
        }
        settle();
        return true;
    }

    @SuppressWarnings("unchecked")
    public void open(Intent intent, Activity caller) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty() && !top().isFinishing() && paused.add(top())) {
            stack.get(stack.size() - 1).pause();   // covered by the new screen; resumed when it is on top again
        }
        stack.add(Robolectric.buildActivity(type, intent).setup());
        resultTo.add(caller);
    }

    /** What the user sees: a dialog shown over the screens, else the top screen. */
    private View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    public Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Runs the app until nothing more happens: its messages and timers (2 s a step, a tenth of it in real time), the screens it opens and closes. */
    public void settle() throws ClassNotFoundException {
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
            while (!stack.isEmpty() && (started = shadowOf(top()).getNextStartedActivityForResult()) != null) {
                if (started.intent.getComponent() != null) {
                    open(started.intent, started.requestCode >= 0 ? top() : null);
                    changed = true;
                }
            }
            while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // the same starts, as the app's own list holds them
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity activity = stack.get(i).get();
                if (activity.isFinishing()) {
                    Activity caller = resultTo.get(i);
                    if (caller != null && stack.stream().anyMatch(c -> c.get() == caller)) {
                        shadowOf(caller).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(),
                                shadowOf(activity).getResultIntent());
                    }
                    ActivityController<? extends Activity> closed = stack.remove(i);
                    try {
                        if (!paused.remove(closed.get())) {
                            closed.pause();
                        }
                        closed.stop();
                    } catch (RuntimeException alreadyStopped) {
                        // finished before it was shown
                    }
                    closed.destroy();
                    resultTo.remove(i);
                    changed = true;
                }
            }
            if (stack.isEmpty()) {
                return;
            }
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
        for (long end = System.currentTimeMillis() + 20_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(200);
            settle();
        }
        assertTrue("not reached in 20 s", done.getAsBoolean());
    }

    /**
     * The user leaves the app: every screen closes, so none of this start keeps observing the app's singletons, and
     * what a start keeps in statics is dropped for the next start in this JVM.
     */
    @SuppressWarnings("unchecked")
    public void leave() throws ClassNotFoundException {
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
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start-" + step + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (picture: " + file.getPath() + ")");
    }

    public static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static View find(View view, String word) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(word)) {
            return view;
        }
        if (word.equals(String.valueOf(view.getContentDescription()))) {
            return view;   // a picture button, tapped by what it says to a screen reader
        }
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
