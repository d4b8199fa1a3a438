package app.charge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.net.ServerUrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cry.baby.funlifetreasure.chargehappy.R;
import stubs.server.StandInServer;

/** The nearby pile finder: device location → the geocoder → the region ids → the piles of that county; a starred pile is then in the favourites. */
@RunWith(RobolectricTestRunner.class)
public class NearbyPileFragmentTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // The server is started first so that every request the pages make during the test goes to
        // its address.
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
    }

    @After
    public void tearDown() {
        // The URL is cleared before the server stops, so the next test must set its own address.
        ServerUrl.set(null);
        server.stop();
    }

    /**
     * Without a layout pass the RecyclerView attaches no child views, and getChildAt would return
     * null.
     */
    static RecyclerView laidOut(RecyclerView list) {
        // measure(0, 0) passes UNSPECIFIED specs of size 0, and the fixed 1080×1920 layout then
        // decides which rows are bound.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void locatesListsThePilesOfTheCountyAndKeepsAStarredOne() throws Exception {
        // The fix is set before the page opens, so the page finds it on its first location read.
        Route.locate(22.53, 113.94);   // Nanshan, Shenzhen
        Fragment fragment = Route.open("native_charging_pile_nearby");
        RecyclerView list = fragment.getView().findViewById(R.id.rv_pile);
        TextView title = fragment.getView().findViewById(vch.qqf.z_common_character.R.id.tv_title);
        TextView area = fragment.getView().findViewById(R.id.tv_area);
        // The geocoder answer arrives asynchronously, so the county name is awaited before
        // anything depends on it.
        ChargingRecordFragmentTest.await(() -> "南山区".equals(area.getText().toString()));
        assertEquals("广东省", ((TextView) fragment.getView().findViewById(R.id.tv_province)).getText().toString());

        // No pull: the page's own refresh lists the county's piles once its id has come back from the fuzzy query.
        ChargingRecordFragmentTest.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("附近找到以下【2】个", title.getText().toString());
        // 科技园充电站: 12 fast + 6 slow piles.
        assertEquals("18个车位", ((TextView) laidOut(list).getChildAt(0).findViewById(R.id.tv_pile_num)).getText().toString());

        // Route.tap is used because the star sits behind a debounced listener that a plain click
        // could find switched off.
        Route.tap(list.getChildAt(0).findViewById(R.id.tv_favor));
        // The starred row is rebound, so the list is laid out again and the row is found by
        // adapter position instead of by child index.
        assertEquals("已收藏", ((TextView) laidOut(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor)).getText().toString());
        // A newly opened favourites page lists exactly one pile, which shows that the star
        // outlived the nearby page.
        Fragment favourites = Route.open("native_charging_pile_favor");
        RecyclerView starred = favourites.getView().findViewById(R.id.rv_pile);
        ChargingRecordFragmentTest.await(() -> starred.getAdapter().getItemCount() == 1);
        TextView name = laidOut(starred).getChildAt(0).findViewById(R.id.tv_name);
        assertEquals("科技园充电站", name.getText().toString());

        // A finger on the row's 复制地址, then on its 已收藏: each reaches its own view, none lies on another.
        View row = laidOut(starred).getChildAt(0);
        // Real touch events are used instead of performClick, so this checks that each view is hit
        // at its own place in the row.
        touch(row, row.findViewById(R.id.tv_copy_address));
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        // A second tap on 已收藏 unstars the pile, and the label goes back to 收藏.
        touch(row, row.findViewById(R.id.tv_favor));
        assertEquals("收藏", ((TextView) laidOut(starred).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor)).getText().toString());
    }

    /** A touch at the middle of the view's spot in its row, handed to the row as the screen hands it. */
    private static void touch(View row, View view) {
        // getLeft and getTop are relative to the view's parent, so these coordinates match the
        // row's only while the view is a direct child of the row.
        float x = view.getLeft() + view.getWidth() / 2f, y = view.getTop() + view.getHeight() / 2f;
        // Both a DOWN and an UP event are needed for the view to take the gesture as a click.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // Idling for one second lets the click handler and anything it posted run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Picks the region at this place of the picker that a tap on the row opened. */
    private static void pick(View row, int place) throws Exception {
        // A tap on the row opens the picker popup; the popup shows asynchronously and is awaited
        // until it is showing.
        Route.tap(row);
        ChargingRecordFragmentTest.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView regions = popup.getContentView().findViewById(vch.qqf.common_library.R.id.recyclerView);
        // The popup's list gets no children until it is laid out, so `place` is a child index
        // after layout.
        Route.tap(laidOut(regions).getChildAt(place));
    }

    @Test
    public void thePileTabListsTheLocatedCityOnOpeningAndAgainOnEachPick() throws Exception {
        // Because the province and the city share one name, each lookup has to take the right
        // level.
        Route.locate(39.93, 116.42);   // Dongcheng, Beijing: its province and its city are both 北京市
        Fragment fragment = Route.open("native_charging_pile");
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refreshLayout = fragment.getView().findViewById(R.id.refreshLayout);
        // No pull: the tab's own refresh loads the city's five piles (the city lookup takes the city, not the province),
        // and the layout is done refreshing, so the next pick refreshes again.
        ChargingRecordFragmentTest.await(() -> list.getAdapter().getItemCount() == 5 && refreshLayout.getState() == RefreshState.None);
        // Each pick must start a new refresh, which only happens once the layout is back to
        // RefreshState.None.
        pick(fragment.getView().findViewById(R.id.ll_city), 0);   // the province lookup of 北京市 took the province: its city
        ChargingRecordFragmentTest.await(() -> list.getAdapter().getItemCount() == 5 && refreshLayout.getState() == RefreshState.None);

        // Place 1 in the province picker is 广东省, whose piles number seven in all.
        pick(fragment.getView().findViewById(R.id.ll_province), 1);   // 广东省: its seven piles
        ChargingRecordFragmentTest.await(() -> list.getAdapter().getItemCount() == 7 && refreshLayout.getState() == RefreshState.None);
        pick(fragment.getView().findViewById(R.id.ll_city), 1);   // 深圳市: four of them
        // This is the last pick, so only the count is awaited and no further refresh has to be
        // possible.
        ChargingRecordFragmentTest.await(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("深圳市", ((TextView) fragment.getView().findViewById(R.id.tv_city)).getText().toString());
    }
}
