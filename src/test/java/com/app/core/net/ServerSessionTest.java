package com.app.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.Choreographer;
import android.view.View;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import AdSdkProvider.AppContext;
import ad.AbTestInputDialog;
import ad.AdManager;
import ad.ErrorReporter;
import ad.UiHandler;
import ads.adapter.bridge.BridgeApi;
import ads.adapter.bridge.ServiceLocator;
import app.sdk.ad.data.model.AppConfig;
import core.sdk.data.model.update.bean.UpdateModel;
import app.sdk.ad.data.model.UserInfo;
import ad.jsbridge.AdJsBridge;
import ad.jsbridge.JsBridge;
import app.sdk.ad.ui.widget.SwipeWebView;
import app.sdk.ads.core.activity.PopWindowActivity;
import app.sdk.ads.core.activity.WebViewActivity2;
import observer.ConfigObserver;
import repository.PacketRepository;
import stubs.server.StandInServer;
import vip.qqf.common_library.coins.EarnCoinDialog;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;
import vip.qqf.common_library.view.QfqFloatPacketView;

/**
 * The SDK's start against the stand-in server: config, user, the review switch, errors, the pop window and the float
 * red packet, which opens the red-packet video dialog and pays a video award, and hides when today's are used up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerSessionTest {

    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    @After
    public void tearDown() throws Exception {
        // The float red packet keeps its config and packet list in statics, and its shake runs forever.
        java.lang.reflect.Field config = ConfigObserver.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(null, null);
        PacketRepository.getLiveData().setValue(null);
        // Drop pending animation frames, so the shake does not run in the next test in this JVM.
        Choreographer.getInstance().removeCallbacks(Choreographer.CALLBACK_ANIMATION, null, null);
        ServerUrl.set(null);
        // AppContext is a singleton: clear the config and user, or later tests would see this
        // session.
        AppContext.getInstance().setAdConfig(null, null);
        AppContext.getInstance().setUserInfo(null);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("no answer from the stand-in server", done.getAsBoolean());
    }

    /**
     * Starts the SDK on the given channel and returns once either callback has answered; the
     * caller checks the first entry.
     */
    private List<String> start(String channel) throws Exception {
        List<String> outcome = new ArrayList<>();
        AdManager.init(app, new ErrorReporter.Builder().setAppId("5").setAppName("app").setChannel(channel)
                .setSignKey("key").build(), new AbTestInputDialog() {
            @Override
            public void onSuccess() {
                outcome.add("ok");
            }

            @Override
            public void onFailure(String errorMsg) {
                outcome.add("fail:" + errorMsg);
            }
        });
        await(() -> !outcome.isEmpty());
        return outcome;
    }

    @Test
    public void startFetchesConfigAndTabsThenBindsTheUser() throws Exception {
        assertEquals("ok", start("store").get(0));
        // A store channel gets turn 1; a review channel gets 0.
        assertEquals(1, AppContext.getInstance().getAdConfig().getTurn());
        assertTrue(ServiceLocator.getApiService().isConnected());
        AppConfig template = ServiceLocator.getApiService().getAppConfig();
        List<Map<String, Object>> tabs = template.getBottomNavigationList().getList();
        assertEquals("QFQ_CLEAN", tabs.get(0).get("name"));
        assertEquals("QFQ_MINE", tabs.get(tabs.size() - 1).get("name"));
        // The fetched config, tab list included, is kept in MMKV under this key.
        assertTrue(MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367").contains("bottomNavigationList"));

        List<UserInfo> users = new ArrayList<>();
        // A new androidId makes the server create a new member.
        AdManager.getInstance().requestLogin(null, new JSONObject().put("androidId", "device-1"), new UiHandler.LoginListener() {
            @Override
            public void onSuccess(UserInfo memberInfo, String userInfoStr) {
                users.add(memberInfo);
            }

            @Override
            public void onFailure(String errorMsg) {
            }
        });
        await(() -> !users.isEmpty());
        assertTrue(users.get(0).isNewMember());
        assertEquals(users.get(0).getId(), AppContext.getInstance().getUserId());
        assertFalse(AppContext.getInstance().getToken().isEmpty());
    }

    @Test
    public void webPageJsInterfacesAnswerFromTheSession() throws Exception {
        // Logged in before the page opens, so the bridges can answer with the member id and token.
        start("store");
        List<String> logins = new ArrayList<>();
        AdManager.getInstance().requestLogin(null, new JSONObject().put("androidId", "device-2"), new UiHandler.LoginListener() {
            @Override
            public void onSuccess(UserInfo memberInfo, String userInfoStr) {
                logins.add(memberInfo.getId());
            }

            @Override
            public void onFailure(String errorMsg) {
                logins.add("failed");
            }
        });
        await(() -> !logins.isEmpty());
        Intent intent = new Intent(app, WebViewActivity2.class).putExtra("ext_webView_from_url", server.baseUrl() + "page/task");
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();
        android.webkit.WebView browser = ((SwipeWebView) page.findViewById(cry.baby.funlifetreasure.chargehappy.R.id.tbsWebview)).getView();
        assertEquals(server.baseUrl() + "page/task", shadowOf(browser).getLastLoadedUrl());
        AdJsBridge qfq = (AdJsBridge) shadowOf(browser).getJavascriptInterface("QFQ");
        JsBridge qfq2019 = (JsBridge) shadowOf(browser).getJavascriptInterface("QFQ2019");
        assertEquals(1, qfq.getTurn());
        assertEquals(logins.get(0), qfq2019.getMemberId());
        assertEquals(AppContext.getInstance().getToken(), qfq2019.getToken());
        // The open page becomes AdManager's host.
        assertSame(page, AdManager.getHost());
    }

    @Test
    public void reviewChannelGetsThePlainApp() throws Exception {
        // Channels in this list get the review answer from the server.
        server.state.put("review_channels", new ArrayList<>(List.of("review")));
        start("review");
        assertEquals(0, AppContext.getInstance().getAdConfig().getTurn());
        BridgeApi bridge = ServiceLocator.getApiService();
        // On a review channel the bridge reports neither connected nor logged in.
        assertFalse(bridge.isConnected());
        assertFalse(bridge.isLoggedIn());
        // The fourth entry (index 3) of the first channel navigation list is the settings tab.
        assertEquals("QFQ_SETTING", bridge.getAppConfig().getChannelNavigationList().get(0).getList().get(3).get("name"));
    }

    @Test
    public void unknownEndpointAndFailureStatusReachTheErrorPaths() throws Exception {
        List<String> errors = new ArrayList<>();
        // An unknown path comes back as 404 through the error callback, not the success one.
        EventSender.getInstance().get(null, "no/such/thing", null, r -> errors.add("ok"), e -> errors.add("error " + e.getCode()));
        await(() -> !errors.isEmpty());
        assertEquals("error 404", errors.get(0));

        List<String> replies = new ArrayList<>();
        ServiceLocator.getApiService().requestGet("https://web.example/v2/", "Home/AbTest", new JSONObject(), new BridgeApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                replies.add(response.optInt("status") + ":" + response.optString("msg"));
            }

            @Override
            public void onErrorResponse(String errorCode) {
                replies.add("error");
            }
        });
        await(() -> !replies.isEmpty());
        // A status-1 reply reaches onResponse with its msg; onErrorResponse is not called.
        assertEquals("1:testid missing", replies.get(0));
    }

    @Test
    public void updateCheckOffersOnlyANewerVersion() throws Exception {
        start("store");
        List<UpdateModel> updates = new ArrayList<>();
        ServiceLocator.getUpdateChecker().checkVersion(updates::add);
        await(() -> updates.size() == 1);
        // With no newer version the answer still arrives, with an empty apk link.
        assertEquals("", updates.get(0).getApk());

        // The server now reports 9.9 as latest, with a download link on the same server.
        server.state.put("latest_version", "9.9");
        server.state.put("latest_apk", server.baseUrl() + "app-9.9.apk");
        ServiceLocator.getUpdateChecker().checkVersion(updates::add);
        await(() -> updates.size() == 2);
        assertEquals("9.9", updates.get(1).getVersion());
        assertEquals(server.baseUrl() + "app-9.9.apk", updates.get(1).getApk());
    }

    @Test
    public void serverUrlKeepsThePathAndLeavesUrlsAloneWhenUnset() {
        assertEquals(server.baseUrl() + "api/lucky-draw", ServerUrl.of("https://api4.example/api/lucky-draw"));
        ServerUrl.set(null);
        // Unset, a URL is returned unchanged.
        assertEquals("https://api4.example/api/", ServerUrl.of("https://api4.example/api/"));
    }

    @Test
    public void popWindowOpensAndClosesThroughCallbackDispatcher() throws Exception {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        ServiceLocator.getApiService().loadAd(opener, "{\"fromUrl\":\"https://h5.example/task\",\"title\":\"签到\",\"rewardCount\":\"30\"}",
                new BridgeApi.ErrorCallback() {
                    @Override
                    public void onError(String code) {
                        results.add("error " + code);
                    }

                    @Override
                    public void onResult(String code, String mg) {
                        results.add(code + " " + mg);
                    }
                });
        Intent started = shadowOf(opener).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());
        // The activity is not started by itself here; it is built from the recorded intent.
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        pop.findViewById(cry.baby.funlifetreasure.chargehappy.R.id.qfq_pop_button).performClick();
        // The button reports "triggerad" with the page's fromUrl through onResult and closes the
        // window.
        assertEquals("triggerad https://h5.example/task", results.get(0));
        assertTrue(pop.isFinishing());
    }

    @Test
    public void floatRedPacketPaysAVideoAwardWhileTodaysAreLeft() throws Exception {
        // The packet shakes forever: frames run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        start("store");
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        QfqFloatPacketView packet = new QfqFloatPacketView(screen.get());
        screen.get().setContentView(packet);
        // api/application/config, then Withdraw/WithdrawList2 (today's videos left), then is-show-float-hong-bao.
        packet.updateVisibility();
        for (int i = 0; i < 500 && packet.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            // Each round moves the clock 20 ms, so delayed posts and the start's chain of requests
            // come due.
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(View.VISIBLE, packet.getVisibility());

        // Opening it: the red-packet video dialog, its video, then one of today's video awards.
        packet.findViewById(cry.baby.funlifetreasure.chargehappy.R.id.float_view).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(EarnCoinDialog.class.getName(), opened.getComponent().getClassName());
        Robolectric.buildActivity(EarnCoinDialog.class, opened).setup().get()
                .findViewById(cry.baby.funlifetreasure.chargehappy.R.id.iv_open).performClick();
        Intent[] paid = {null};
        for (int i = 0; i < 500 && (paid[0] = shadowOf(app).getNextStartedActivity()) == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(EarnCoinSuccessDialog.class.getName(), paid[0].getComponent().getClassName());
        @SuppressWarnings("unchecked")
        JsonObject user = ((Map<String, JsonObject>) server.state.get("users")).values().iterator().next();
        assertEquals(100, user.get("coin").getAsInt());

        // That was the last of today's awards: once its dialog closes, the packet hides.
        user.addProperty("videoAwards", 5);
        Robolectric.buildActivity(EarnCoinSuccessDialog.class, paid[0]).setup().get().finish();
        for (int i = 0; i < 500 && packet.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(View.GONE, packet.getVisibility());
        // Tear the screen down so the packet's views stop with it.
        screen.pause().stop().destroy();
    }
}
