package app.airquality;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.core.net.ServerUrl;
import com.google.gson.JsonNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.adapter2.ContaminatedAdapter;
import app.charge.ChargingRecordFragmentTest;
import app.charge.Route;
import stubs.server.StandInServer;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.ContaminatedBean;

/** Air quality of the located city: the AQI from the server's readings, its band, the arc, the pollutant grid and the advice. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityFragmentTest {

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

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void bothSkinsShowTheAirOfTheLocatedCity() throws Exception {
        Route.locate(22.53, 113.94);   // Shenzhen: PM2.5 16 (IAQI 23), PM10 30 (IAQI 30)
        Fragment arc = Route.open("QFQ_AIR_QUALITY");
        ChargingRecordFragmentTest.await(() -> "30".equals(text(arc, R.id.tv_quality_number)));
        assertEquals("优", text(arc, R.id.tv_quality_status));
        assertEquals("深圳市", text(arc, R.id.tv_location_name));
        assertEquals(6, ((RecyclerView) arc.getView().findViewById(R.id.contaminated_recyclerview)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) arc.getView().findViewById(R.id.health_recyclerview)).getAdapter().getItemCount());
        // After its 2 s sweep the arc stands at 30/300 of its 270°.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Field progress = ThreeFourthsProgressBar.class.getDeclaredField("progress");
        progress.setAccessible(true);
        assertEquals(27f, (float) progress.get(arc.getView().findViewById(R.id.progress_bar)), 0.01f);

        Route.locate(39.93, 116.42);   // Beijing: PM2.5 38 (IAQI 54), PM10 62 (IAQI 56)
        Fragment grid = Route.open("QFQ_AIR_QUALITY_1");
        ChargingRecordFragmentTest.await(() -> "56".equals(text(grid, R.id.tv_quality_number)));
        assertEquals("空气质量指数：良", text(grid, R.id.tv_quality_status));
        assertEquals("北京市", text(grid, R.id.tv_location_name));
    }

    /** The server answers with success but no model: the loading dialog goes, and so does a pull's spinner. */
    private void aSuccessWithoutAModelEndsTheLoading(String key) throws Exception {
        server.on("weather-forecast-contoller/index", (request, srv) -> JsonNull.INSTANCE);
        Fragment page = Route.open(key);
        Field field = page.getClass().getDeclaredField("loadingDialog");
        field.setAccessible(true);
        Dialog loading = (Dialog) field.get(page);
        ChargingRecordFragmentTest.await(() -> !loading.isShowing());

        // A pull: the spinner shows and the page asks again.
        SwipeRefreshLayout swipe = page.getView().findViewById(R.id.swipeLayout);
        swipe.setRefreshing(true);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        ChargingRecordFragmentTest.await(() -> !swipe.isRefreshing());
    }

    @Test
    public void theArcSkinEndsItsLoadingOnASuccessWithoutAModel() throws Exception {
        aSuccessWithoutAModelEndsTheLoading("QFQ_AIR_QUALITY");
    }

    @Test
    public void theGridSkinEndsItsLoadingOnASuccessWithoutAModel() throws Exception {
        aSuccessWithoutAModelEndsTheLoading("QFQ_AIR_QUALITY_1");
    }

    @Test
    public void aReadingOfZeroIsTheFirstBandAndNoReadingShowsNoBand() {
        ContaminatedAdapter adapter = new ContaminatedAdapter();
        adapter.updateItems(0, Arrays.asList(
                new ContaminatedBean("二氧化硫", "0", Arrays.asList(50, 150, 475, 800, 1600)),
                new ContaminatedBean("一氧化碳", "", Arrays.asList(5, 10, 35, 60, 90)),
                new ContaminatedBean("臭氧", "--", Arrays.asList(160, 200, 300, 400, 800))));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View[] status = new View[3];
        for (int i = 0; i < 3; i++) {
            ContaminatedAdapter.ContaminatedHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            status[i] = holder.itemView.findViewById(R.id.tv_status);
        }
        assertEquals(View.VISIBLE, status[0].getVisibility());
        assertEquals(Color.parseColor("#1DDBA7"), ((ColorDrawable) status[0].getBackground()).getColor());
        assertEquals(View.INVISIBLE, status[1].getVisibility());
        assertEquals(View.INVISIBLE, status[2].getVisibility());
    }
}
