package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;

import com.app.core.net.ServerUrl;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import account.LoginManager;
import app.client.application.StartApp;
import app.client.core.sdk.QfqSdkManager;
import host.client.base.MainTabActivity;
import stubs.server.StandInServer;
import stubs.wechat.WeChatSignIn;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/**
 * The web game tab's DRQFQ bridge: the page gets the app's config back through its callback; its withdrawCheck is
 * refused by the app without a bound WeChat account, and with one (signed in with WeChat, then bound through
 * share/bindwechat) runs a video, then the server takes the tier's coins.
 */
@RunWith(RobolectricTestRunner.class)
public class WebGameWithdrawTest {

    private StandInServer server;
    private final StartApp phone = new StartApp();

    @Before
    public void setUp() throws Exception {
        ShadowChoreographer.setPaused(true);
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        phone.leave();
        LoginManager.getInstance().setLoggedIn(false); // the WeChat sign-in's
        ServerUrl.set(null);
        server.stop();
    }

    @Test
    public void drqfqAnswersAndWithdrawsOnlyFromABoundAccount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        phone.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null);
        MainTabActivity main = (MainTabActivity) phone.top();
        phone.settle();
        phone.tap("同意并继续");
        phone.await(() -> main.homeShown);
        main.setAutoRefresh(false); // no idle-minute check-in popup over the game (CheckinFlowTest's job)
        for (int i = 0; i < 10 && phone.top() != main; i++) {
            phone.top().finish(); // the user closes what the start showed
            phone.settle();
        }
        @SuppressWarnings("unchecked")
        JsonObject user = ((Map<String, JsonObject>) server.state.get("users")).values().iterator().next();
        user.addProperty("coin", 5000);

        // The web game tab, as the main screen attaches a tab's page.
        IQfqModule game = IQfqModule.moduleMap.get("qfq_web_game").newInstance();
        game.init(main, QfqStringUtil.fromJson("{\"name\":\"qfq_web_game\",\"url\":\"" + server.baseUrl() + "game/index\"}",
                QfqModuleConfig.class));
        game.attachFragment(main, false);
        phone.settle();
        GameWebFragment page = (GameWebFragment) ((QfqFragmentModule) game).getFragment();
        android.webkit.WebView browser = (android.webkit.WebView) page.getWebView().getView();
        JsRewardBridge drqfq = (JsRewardBridge) shadowOf(browser).getJavascriptInterface("DRQFQ");

        drqfq.getAppConfigData("onConfig");
        phone.await(() -> String.valueOf(shadowOf(browser).getLastLoadedUrl()).startsWith("javascript:DRQFQ.onConfig(\""));

        drqfq.withdrawCheck(3000);
        phone.await(() -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(5000, user.get("coin").getAsInt());

        // The user signs in with WeChat; the app binds the account on its server as it does after a sign-in.
        WeChatSignIn.signIn(app, "wx-openid-1", "小明");
        QfqSdkManager.getInstance().bindWechatInfo(app);
        phone.await(() -> user.has("openId"));
        drqfq.withdrawCheck(3000);
        phone.await(() -> phone.top() instanceof QfqWithdrawVideoTipsActivity);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        phone.await(() -> user.get("coin").getAsInt() == 2000);
        phone.await(() -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void eachDoubleRewardMessageAnswersItsOwnSession() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> scripts = new ArrayList<>();
        JsRewardBridge drqfq = new JsRewardBridge(activity, null) {
            @Override
            public void evaluateJs(String js) {
                scripts.add(js);
            }
        };
        for (String session : new String[]{"s1", "s2"}) {
            drqfq.showCorrectDoubleReward("{\"coin\":10}", session);
            ShadowLooper.idleMainLooper();
            ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            for (int frame = 0; frame < 30; frame++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);   // the message shows, then closes itself after 2 s
            }
        }
        assertEquals(List.of("DRQFQ[\"s1\"]()", "DRQFQ[\"s2\"]()"), scripts);
    }
}
