package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.net.ServerUrl;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cry.baby.funlifetreasure.chargehappy.R;
import stubs.server.StandInServer;

/** The nearby pile finder: device location → the geocoder → the region ids → the piles of that county. */
@RunWith(RobolectricTestRunner.class)
public class NearbyPileFragmentTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
    }

    @After
    public void tearDown() {
        ServerUrl.set(null);
        server.stop();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("no answer", done.getAsBoolean());
    }

    static AppCompatActivity host(androidx.fragment.app.Fragment fragment) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void locatesAndListsThePilesOfTheCounty() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(22.53);   // Nanshan, Shenzhen
        location.setLongitude(113.94);
        shadowOf(manager).simulateLocation(location);

        NearbyPileFragment fragment = new NearbyPileFragment();
        host(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_pile);
        TextView title = fragment.getView().findViewById(vch.qqf.z_common_character.R.id.tv_title);
        await(() -> list.getAdapter().getItemCount() == 2);

        assertEquals("广东省", ((TextView) fragment.getView().findViewById(R.id.tv_province)).getText().toString());
        assertEquals("南山区", ((TextView) fragment.getView().findViewById(R.id.tv_area)).getText().toString());
        assertEquals("附近找到以下【2】个", title.getText().toString());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView state = list.getChildAt(0).findViewById(R.id.tv_pile_num);
        // 科技园充电站: 12 fast + 6 slow piles.
        assertEquals("18个车位", state.getText().toString());
    }
}
