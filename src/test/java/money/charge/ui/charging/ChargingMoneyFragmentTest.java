package money.charge.ui.charging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.app.core.net.ServerUrl;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.charge.ChargingRecordFragmentTest;
import app.charge.Route;
import app.reward.WithdrawRewardManager;
import app.usercenter.UserCenterManager;
import message.MessageCenter;
import cry.baby.funlifetreasure.chargehappy.R;
import reward.sdk.network.model.HomeResponse;
import stubs.server.StandInServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** Charge-to-earn's withdraw task: picked from the withdraw tiers (some left today, at least 3000 coins, a WeChat or Alipay route), else the last tier. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyFragmentTest {

    /**
     * A fresh server is started before each test and stopped in tearDown, so no reply carries over
     * between tests.
     */
    private StandInServer server;
    /**
     * Set by each test and removed in tearDown; tearDown fails if a test never assigns it.
     */
    private Fragment page;

    @Before
    public void setUp() throws Exception {
        // Every network call the page makes goes to this server through ServerUrl until tearDown
        // clears it.
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        // The page leaves the process-wide event bus, battery listener and reward state as it found them.
        page.getFragmentManager().beginTransaction().remove(page).commitNow();
        // The reward state is process-wide, so a tier list set by one test would otherwise show on
        // the next page opened.
        WithdrawRewardManager.getRewardStateLiveData().setValue(null);
        ((MutableLiveData<?>) UserCenterManager.getInstance().getUserInfoLiveData()).setValue(null);   // the coins a claim showed
        // The flag is private, so it is reset through reflection; a renamed field fails here, not
        // in a test.
        Field ready = MessageCenter.class.getDeclaredField("ready");   // the page told it the home screen is ready
        ready.setAccessible(true);
        ready.setBoolean(MessageCenter.getInstance(), false);
        // The URL is cleared before the server stops, so nothing is sent to a closed port.
        ServerUrl.set(null);
        server.stop();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /**
     * Builds the home reply the tier picker reads: the tiers' JSON objects plus how many videos
     * can still be watched today.
     */
    private static void tiers(String list, int todayViewCount) {
        WithdrawRewardManager.getRewardStateLiveData().setValue(QfqStringUtil.fromJson(
                "{\"list\":[" + list + "],\"additional\":{\"todayViewCount\":" + todayViewCount + "}}", HomeResponse.class));
        // One second of looper time lets the page redraw and clears the click throttle, so the
        // next performClick is not swallowed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);   // and past the click throttle
    }

    @Test
    public void theTaskIsTheFirstTierThatCanBeWithdrawn() {
        page = Route.open("qfq_charging_money");
        // Every tier has watched 2 of the 5 videos it needs, which drives the tips, the count and
        // the progress bar.
        String views = ",\"additional\":{\"viewcount\":2,\"needviewcount\":5}}";
        // Only 30000 qualifies: 1000 is under 3000 coins, 5000 has none left, 20000 has no route.
        // Alipay counts as well as WeChat, and the earlier match wins over 50000.
        tiers("{\"coin\":1000,\"remain\":1,\"drawtypesupport\":{\"weixin\":true}" + views
                + ",{\"coin\":5000,\"remain\":0,\"drawtypesupport\":{\"weixin\":true}" + views
                + ",{\"coin\":20000,\"remain\":1,\"drawtypesupport\":{}" + views
                + ",{\"coin\":30000,\"remain\":1,\"drawtypesupport\":{\"zhifubao\":true}" + views
                + ",{\"coin\":50000,\"remain\":1,\"drawtypesupport\":{\"weixin\":true}" + views, 3);
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.rl_withdraw_task).getVisibility());
        // 30000 coins show as 3元, so 10000 coins make one yuan.
        assertEquals("3元", text(page, vch.qqf.common_wifi.R.id.tv_money));
        assertEquals("看5次视频可提", text(page, R.id.tv_times_tips));
        assertEquals("2/5", text(page, R.id.tv_view_times));
        // The bar's progress is the watched count, not a percentage.
        assertEquals(2, ((ProgressBar) page.getView().findViewById(R.id.pb_view_times)).getProgress());
        // Short of the views, a tap shows another video while today's views last.
        page.getView().findViewById(R.id.rl_withdraw_task).performClick();
        // The wallet dialog is an activity, so the tap shows up as a started intent.
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(page.getActivity()).getNextStartedActivity().getComponent().getClassName());

        // No tier qualifies: the last one is shown; with no views left today a tap only says so.
        tiers("{\"coin\":2500,\"remain\":1,\"drawtypesupport\":{\"weixin\":true}" + views, 0);
        // 2500 coins is 0.25 yuan, shown to one decimal as 0.3元.
        assertEquals("0.3元", text(page, vch.qqf.common_wifi.R.id.tv_money));
        page.getView().findViewById(R.id.rl_withdraw_task).performClick();
        // Zero views left today gives a toast instead of a video.
        assertEquals("今天观看次数已用完，请明天再来", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The bubble's label is its second child; the first child is not read here.
     */
    private static String label(Fragment page, int bubble) {
        return ((TextView) ((ViewGroup) page.getView().findViewById(bubble)).getChildAt(1)).getText().toString();
    }

    @Test
    public void anOpenBubblePaysItsCoinsOnceThenCountsDownAgain() throws Exception {
        page = Route.open("qfq_charging_money");
        // The first look starts the bubbles' clocks: bubble 1 is open at once, bubble 4 opens in three minutes.
        ChargingRecordFragmentTest.await(() -> !label(page, R.id.bubble4).equals("充电红包"));
        assertEquals("充电红包", label(page, R.id.bubble1));

        Route.tap(page.getView().findViewById(R.id.bubble1));
        Intent asked = shadowOf(page.getActivity()).getNextStartedActivity();
        ActivityController<ChargeRewardActivity> reward = Robolectric.buildActivity(ChargeRewardActivity.class, asked).setup();
        // The amount is the second child of the reward page's root layout, and the view after it
        // closes the page.
        TextView paid = (TextView) ((ViewGroup) ((ViewGroup) reward.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        ChargingRecordFragmentTest.await(() -> paid.getText().toString().equals("+50金币"));
        // The claim also updates the page's coin counter through the user info.
        ChargingRecordFragmentTest.await(() -> text(page, vch.qqf.clean_lib.R.id.tv_coin).equals("50"));

        // Closing the page reloads the bubbles: the claimed one counts down again, and a claim before it opens pays nothing.
        ((ViewGroup) paid.getParent()).getChildAt(2).performClick();
        reward.pause().stop().destroy();
        ChargingRecordFragmentTest.await(() -> !label(page, R.id.bubble1).equals("充电红包"));
        // The same intent is replayed, so the second claim asks for the bubble that was just paid.
        ActivityController<ChargeRewardActivity> again = Robolectric.buildActivity(ChargeRewardActivity.class, asked).setup();
        TextView refused = (TextView) ((ViewGroup) ((ViewGroup) again.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        ChargingRecordFragmentTest.await(() -> refused.getText().toString().equals("红包还没到领取时间"));
        // A refused claim leaves the coin count at the 50 from the first one.
        assertEquals("50", text(page, vch.qqf.clean_lib.R.id.tv_coin));
    }
}
