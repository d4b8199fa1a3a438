package app.charge;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.ad.data.model.AppConfig;
import app.tabs.TabManager;
import cry.baby.funlifetreasure.chargehappy.R;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** Opens a route key's page as the tab bar does: TabManager makes the key's module from the route tables, and selecting it adds the page to the main screen's fragment container. */
public class Route {

    /**
     * The container carries fragment_container, so the module adds its page to this FrameLayout.
     */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    public static Fragment open(String key) {
        return open(key, "");
    }

    /** A web tab's page: the tab's config gives the page's address. */
    public static Fragment open(String key, String url) {
        // Each call builds a new host activity, so pages from separate calls never share a screen.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        TabManager tabs = TabManager.getInstance();
        // The key and the URL are pasted into the JSON unescaped, so they must contain no quote or
        // backslash.
        tabs.setBottomNavigationList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"" + key + "\",\"url\":\"" + url + "\"}]}",
                AppConfig.BottomNavigationList.class));
        try {
            tabs.initModules(host);
        } finally {
            // This runs in a finally block, so a failing initModules still leaves no one-tab list
            // behind for later reads.
            tabs.setBottomNavigationList(null);   // the next start reads the server's tabs again
        }
        // The list holds a single tab, so its module is at index 0.
        QfqFragmentModule module = (QfqFragmentModule) tabs.getModules().get(0);
        module.onModuleSelected(host, true, false);
        // Idling commits the fragment transaction; before that the page has no view.
        ShadowLooper.idleMainLooper();
        return module.getFragment();
    }

    /** The device's location: both location permissions granted and a GPS fix at the point. */
    public static void locate(double latitude, double longitude) {
        Context context = RuntimeEnvironment.getApplication();
        // Both permissions are granted because the page may ask for either the fine or the coarse
        // location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The provider has to be enabled, or the simulated fix would not count as a location from
        // GPS.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf(manager).simulateLocation(location);
    }

    /**
     * A tap through utilcode's debounced listener, whose one switch for the whole process is turned on again by a
     * post on the tapped view: a post dropped with an earlier test's looper must not swallow this tap.
     */
    public static void tap(View view) {
        try {
            // The switch is a static field, which is why setBoolean takes null as its target.
            Field enabled = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test here rather than letting the tap be
            // silently dropped.
            throw new AssertionError(e);
        }
        view.performClick();
        // Idling for one second runs the click and the post that turns the switch back on.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
