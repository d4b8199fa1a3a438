package app.reward.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.app.core.net.ServerUrl;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.client.application.StartApp;
import app.reward.WithdrawRewardManager;
import app.sdk.core.reward.RewardResultActivity;
import app.usercenter.UserCenterManager;
import cry.baby.funlifetreasure.chargehappy.R;
import host.client.base.MainTabActivity;
import stubs.server.StandInServer;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The check-in from the start: back on the main screen, CheckinFeedManager opens the 7-day grid; a check-in adds the
 * server's coins, the result's "double" runs a reward video through the ad layer and doubles them; the Mine tab shows
 * the new totals. The check-in dialog of the start takes its red packet after a reward video.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest {

    private StandInServer server;
    private final StartApp phone = new StartApp();

    @Before
    public void setUp() throws Exception {
        // The check-in buttons pulse forever: frames run only as the clock is moved, never all at once.
        ShadowChoreographer.setPaused(true);
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        phone.leave();
        WithdrawRewardManager.setSuppressRewardDialog(false); // the start's reward dialogs show once a process
        ServerUrl.set(null);
        server.stop();
    }

    private JsonObject user() {
        @SuppressWarnings("unchecked")
        Map<String, JsonObject> users = (Map<String, JsonObject>) server.state.get("users");
        return users.values().iterator().next();
    }

    @Test
    public void mainScreenOpensTheGridCheckinAndDoublingAddCoinsShownOnTheMineTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        phone.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null);
        MainTabActivity main = (MainTabActivity) phone.top();
        phone.settle();
        phone.tap("同意并继续");
        phone.await(() -> main.homeShown);
        user().addProperty("firstTaken", true); // the newcomer gift was taken on an earlier day

        // The user looks at another screen, closes what the start showed and comes back to the main screen:
        // its idle timer asks CheckinFeedManager for the check-in.
        phone.open(new Intent(main, Activity.class), null);
        for (int i = 0; i < 10 && phone.top() != main && !(phone.top() instanceof CheckinActivity); i++) {
            phone.top().finish();
            phone.settle();
        }
        phone.await(() -> phone.top() instanceof CheckinActivity);
        CheckinActivity grid = (CheckinActivity) phone.top();
        assertTrue(grid.isCheckinAvailable());
        assertEquals("可领1次", ((TextView) grid.findViewById(R.id.tv_day1_state)).getText().toString());
        assertEquals("100", ((TextView) grid.findViewById(R.id.tv_day1_coin)).getText().toString());
        assertEquals(View.GONE, grid.findViewById(R.id.tv_check_in_info).getVisibility());

        grid.findViewById(R.id.btn_normal).performClick();
        phone.await(() -> phone.top() instanceof RewardResultActivity);
        assertEquals(50, user().get("coin").getAsInt());
        assertEquals(50, UserCenterManager.getInstance().getCoin());

        // "奖励翻倍": a reward video, then Charge/MultipleDo doubles the check-in's coins.
        Activity result = phone.top();
        phone.await(() -> result.findViewById(R.id.btn_positive).performClick() && result.isFinishing());
        phone.await(() -> user().get("coin").getAsInt() == 100);

        assertTrue(phone.top() instanceof RewardResultActivity);

        ArrayList<View> tabs = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(tabs, "我的", View.FIND_VIEWS_WITH_TEXT);
        View tab = tabs.get(0);
        while (!tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        phone.await(() -> "100".contentEquals(((TextView) main.findViewById(R.id.totalBeanTv)).getText()));
        assertEquals("约0.01元", ((TextView) main.findViewById(R.id.moneyTv)).getText().toString());
    }

    @Test
    public void checkinSettingWithTheCheckinDueOpensOneGrid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        phone.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null);
        MainTabActivity main = (MainTabActivity) phone.top();
        phone.settle();
        phone.tap("同意并继续");
        phone.await(() -> main.homeShown);
        user().addProperty("firstTaken", true);

        UserCenterManager.getInstance().startForResult(main, 0);
        int grids = 0;
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100); // the server answers on another thread
            ShadowLooper.idleMainLooper();
            for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
                grids += CheckinActivity.class.getName().equals(started.getComponent().getClassName()) ? 1 : 0;
            }
        }
        assertEquals(1, grids);
    }

    @Test
    public void startsCheckinDialogTakesItsRedPacketAfterAVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        phone.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null);
        phone.settle();
        phone.tap("同意并继续");
        phone.await(() -> phone.top() instanceof QfqNewcomerRewardV2Dialog);
        phone.tap("放弃"); // the check-in dialog follows
        phone.await(() -> phone.top() instanceof QfqCheckInRewardV2Dialog);

        assertTrue(phone.tap("领取签到红包"));
        phone.await(() -> user().has("checkinDays") && user().get("coin").getAsInt() == 100);
        phone.await(() -> UserCenterManager.getInstance().getCoin() == 100);
    }
}
