package app.gartevex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.net.ServerUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charge.ChargingRecordFragmentTest;
import app.charge.Route;
import cry.baby.funlifetreasure.chargehappy.R;
import stubs.server.StandInServer;

/** The typed pile lists: the located city's piles in each list's own layout (a refresh asks page 2 first, then falls back to page 1); the pile encyclopedia. */
@RunWith(RobolectricTestRunner.class)
public class GarteVexFragmentTest {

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

    static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void eachTypedListShowsThePilesOfTheLocatedCity() throws Exception {
        Route.locate(22.53, 113.94);   // Shenzhen: 4 piles, one page
        for (String key : new String[]{"QFQ_CHARGE_PILE", "QFQ_CHARGE_PILE_2", "QFQ_CHARGE_PILE_3"}) {
            Fragment page = Route.open(key);
            RecyclerView list = page.getView().findViewById(R.id.recyclerView);
            ChargingRecordFragmentTest.await(() -> list.getAdapter().getItemCount() == 4);
            assertEquals("深圳市", ((TextView) page.getView().findViewById(R.id.tv_city)).getText().toString());
            View first = laidOut(list).getChildAt(0);
            assertEquals(key, "科技园充电站", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
            // "电桩数：快充：12个，慢充：6个"
            assertEquals("12个", ((TextView) first.findViewById(R.id.tv_fast)).getText().toString());
            assertEquals("6个", ((TextView) first.findViewById(R.id.tv_slow)).getText().toString());
        }
    }

    @Test
    public void argumentsWithoutATypeGiveTheThirdLayout() {
        Route.Host host = Robolectric.buildActivity(Route.Host.class).setup().get();
        GarteVexFragment page = new GarteVexFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        assertNull(page.getView().findViewById(R.id.iv_empty));   // fragment_charging_pile_3 has no empty picture
    }

    @Test
    public void theEncyclopediaListsTheServersQuestions() throws Exception {
        Fragment page = Route.open("QFQ_CHARGE_PILE_CONTENT");
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        ChargingRecordFragmentTest.await(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("快充和慢充有什么区别？", ((TextView) laidOut(list).getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
