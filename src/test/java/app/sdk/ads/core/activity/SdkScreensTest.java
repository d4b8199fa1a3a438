package app.sdk.ads.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ads.sdk.core.ui.pack.PackRewardBreatheActivity;
import com.ads.sdk.core.ui.pack.PackRewardPopActivity;
import com.ads.sdk.core.ui.pack.TakePopActivity;
import com.adsdk.core.feature.ui.activity.AdDisplayActivity;
import com.adsdk.core.feature.ui.activity.VideoDialog2Activity;
import com.adsdk.core.feature.ui.activity.VideoDialogActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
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
import org.robolectric.shadows.ShadowLooper;

import AdSdkProvider.AppContext;
import ad.AbTestInputDialog;
import ad.AdManager;
import ad.ErrorReporter;
import ad.jsbridge.AdJsBridge;
import ad.jsbridge.JsBridge;
import ad.nativefeed.PopupModel;
import api.SdkConfig;
import app.ads.core.facade.AdLoaderFacade;
import app.client.core.sdk.QfqSdkManager;
import app.client.lib.web.DeleteAgreementActivity;
import app.sdk.ad.data.model.BrowserParams;
import app.sdk.ad.ui.widget.SwipeWebView;
import app.sdk.core.ads.ui.SimpleWebViewActivity;
import app.sdk.core.feature.risk.RiskDialogActivity;
import app.sdk.core.reward.RewardResultActivity;
import app.util.PageNavigator;
import com.app.core.net.ServerUrl;
import cry.baby.funlifetreasure.chargehappy.R;
import sdk.module.core.widget.CutoutView;
import stubs.server.StandInServer;

/** The SDK's own screens, each opened the way the app opens it: from a web page's JS bridges, the ad layer and the reward flow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkScreensTest {

    private StandInServer server;
    private WebViewActivity2 page;
    private android.webkit.WebView browser;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start();
        server.state.put("ad_positions", new ArrayList<Object>(List.of(
                "{\"code\":\"pop_feed\",\"type\":1,\"priority2020\":{\"type\":1,\"csj\":1},\"csj\":\"pangle-pop\",\"originalities\":{\"csj\":0}}")));
        ServerUrl.set(server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        List<String> started = new ArrayList<>();
        AdManager.init(app, new ErrorReporter.Builder().setAppId("5").setAppName("app").setChannel("store")
                .setSignKey("key").build(), new AbTestInputDialog() {
            @Override
            public void onSuccess() {
                started.add("ok");
            }

            @Override
            public void onFailure(String errorMsg) {
                started.add(errorMsg);
            }
        });
        await(() -> !started.isEmpty());
        Intent intent = new Intent(app, WebViewActivity2.class).putExtra("ext_webView_from_url", server.baseUrl() + "page/task");
        page = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();
        browser = ((SwipeWebView) page.findViewById(R.id.tbsWebview)).getView();
    }

    @After
    public void tearDown() {
        ServerUrl.set(null);
        AppContext.getInstance().setAdConfig(null, null);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("not reached in time", done.getAsBoolean());
    }

    /** Builds the screen the opener started last, after checking it is the expected one. */
    private static <T extends Activity> T next(Activity opener, Class<T> type) {
        Intent intent = shadowOf(opener).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String lastScript() {
        ShadowLooper.idleMainLooper();
        return shadowOf(browser).getLastLoadedUrl();
    }

    @Test
    public void webPageOpensVideoDialogsThatCloseOnTimeThenPlayTheVideoAndOpensInnerPages() throws Exception {
        AdJsBridge qfq = (AdJsBridge) shadowOf(browser).getJavascriptInterface("QFQ");
        qfq.pullVideoWithDialog(1, "{\"adConfig\":{\"adType\":4,\"adCode\":\"task_reward\",\"time\":1},"
                + "\"textInfo\":{\"preDesc\":\"再领\",\"number\":\"30\",\"unit\":\"金币\"},\"accountInfo\":{\"accountDesc\":\"1200\"}}");
        VideoDialogActivity dialog = next(page, VideoDialogActivity.class);
        assertEquals("再领30金币", text(dialog, R.id.qfq_pull_dialog_coin_tv));
        assertEquals("我的金币 1200", text(dialog, R.id.qfq_pull_dialog_total_coin_tv));
        assertFalse(dialog.isFinishing());
        await(dialog::isFinishing);
        await(() -> lastScript().startsWith("javascript:QFQ.onAdResult("));

        qfq.pullVideoWithDialog(2, "{\"text1\":\"恭喜获得红包\",\"text2\":\"看视频领取\",\"adConfig\":{\"adType\":5,\"adCode\":\"task_full\",\"time\":1}}");
        VideoDialog2Activity dialog2 = next(page, VideoDialog2Activity.class);
        assertEquals("恭喜获得红包", text(dialog2, R.id.qfq_pull_dialog_title_tv));
        assertEquals("看视频领取", text(dialog2, R.id.qfq_pull_dialog_tip_tv));
        await(dialog2::isFinishing);

        qfq.openWebModuleWithType(1, server.baseUrl() + "page/help");
        WebViewActivity inner = next(page, SimpleWebViewActivity.class);
        assertEquals(server.baseUrl() + "page/help", shadowOf(inner.getWebView()).getLastLoadedUrl());
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig());   // the pages' web host
        PageNavigator.openFeedback(page);
        assertEquals("联系客服", text(next(page, WebViewActivity.class), R.id.title_tv));
        PageNavigator.openPrivacyPolicy(page);
        WebViewActivity policy = next(page, DeleteAgreementActivity.class);
        assertEquals("隐私政策", text(policy, R.id.title_tv));
        policy.findViewById(R.id.close_iv).performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void popWindowPagesOpenByTypeAnswerThePageAndCloseThroughTheDispatcher() throws Exception {
        String url = server.baseUrl() + "page/task";
        AdJsBridge qfq = (AdJsBridge) shadowOf(browser).getJavascriptInterface("QFQ");
        JsBridge qfq2019 = (JsBridge) shadowOf(browser).getJavascriptInterface("QFQ2019");

        qfq.openDialogWithType(0, url, "{\"title\":\"签到\",\"rewardCount\":\"30\",\"rewardUnit\":\"金币\"}");
        PopWindowActivity pop = next(page, PopWindowActivity.class);
        assertEquals("30金币", text(pop, R.id.qfq_pop_reward));
        pop.findViewById(R.id.qfq_pop_button).performClick();
        assertTrue(pop.isFinishing());
        assertEquals("javascript:QFQ.onDialogButtonClick(\"triggerad\"," + JSONObject.quote(url) + ")", lastScript());

        qfq.openDialogWithType(1, url, "{\"title\":\"翻倍\"}");
        PopWindowActivity reward = next(page, RewardPopWindowActivity.class);
        qfq.closeDialog(url);
        assertTrue(reward.isFinishing());

        Class<?>[] packs = {PackRewardBreatheActivity.class, PackRewardPopActivity.class, TakePopActivity.class, TakePopActivity.class};
        for (int type = 2; type <= 5; type++) {
            qfq.openDialogWithType(type, url, "{\"title\":\"红包" + type + "\",\"text1\":\"恭喜\",\"topButtonInfo\":{\"text\":\"领取\",\"data\":\"open-pack\"}}");
            @SuppressWarnings("unchecked")
            PopWindowActivity pack = next(page, (Class<PopWindowActivity>) packs[type - 2]);
            assertEquals("红包" + type, text(pack, R.id.qfq_pop_title));
            assertEquals("领取", text(pack, R.id.qfq_pop_button));
            qfq.closeDialog(url);
            assertTrue(pack.isFinishing());
        }

        qfq2019.openPopAdWindow("{\"fromUrl\":\"https://h5.example/game\",\"title\":\"游戏\"}");
        PopWindowActivity game = next(page, PopWindowActivity.class);
        qfq2019.popAdWindowFinish("https://h5.example/game");
        assertTrue(game.isFinishing());
    }

    @Test
    public void adLayerScreensShowTheirAdAndClose() throws Exception {
        AdJsBridge qfq = (AdJsBridge) shadowOf(browser).getJavascriptInterface("QFQ");
        qfq.openInteractionDialog("task_interaction", 1, "{\"launchActivity\":true}");
        AdDisplayActivity interaction = next(page, AdDisplayActivity.class);
        await(interaction::isFinishing);

        AdLoaderFacade.launchAd(page, "pop_feed", true);
        PopAdActivity popAd = next(page, PopAdActivity.class);
        assertFalse(popAd.isFinishing());
        assertTrue(((android.view.ViewGroup) popAd.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        View close = popAd.findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(popAd.isFinishing());
    }

    @Test
    public void rewardResultReportsTheChosenButtonAndRiskPageShowsItsNotice() throws Exception {
        List<Object> results = new ArrayList<>();
        RewardResultActivity.launchWithCallback(page, new PopupModel().setTitle("新人奖励").setRewardCount("0.5")
                .setRewardUnit("元").setTime(1), "newcomer", results::add);
        RewardResultActivity result = next(page, RewardResultActivity.class);
        assertEquals("新人奖励", text(result, R.id.tv_title));
        assertEquals("+0.5元", text(result, R.id.tv_reward));
        assertEquals("奖励到账中 (1s)", text(result, R.id.tv_positive_text));
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("收下奖励", text(result, R.id.tv_positive_text));
        result.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("inherit"), results);
        assertTrue(result.isFinishing());

        RiskDialogActivity.launchSameClickLimit(page);
        RiskDialogActivity risk = next(page, RiskDialogActivity.class);
        assertEquals("点击太频繁，请歇一会吧！", text(risk, R.id.tv_tips));
        assertTrue(text(risk, R.id.tv_info).startsWith("异常信息：10-"));
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        risk.findViewById(R.id.tv_action).performClick();
        assertTrue(risk.isFinishing());
    }

    @Test
    public void theBackIconOfAPageWithoutConfigClosesIt() {
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageParamsWithoutAStatusBarColourLeaveTheNextParamsIntact() {
        BrowserParams game = new BrowserParams.Builder().url("https://h5.example/game").title("游戏").build();
        BrowserParams sign = new BrowserParams.Builder().url("https://h5.example/sign").title("签到").statusBarColor("#ee4235").build();
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(new BrowserParams[]{game, sign}, 0);
        parcel.setDataPosition(0);
        BrowserParams[] read = parcel.createTypedArray(BrowserParams.CREATOR);
        parcel.recycle();
        assertEquals("游戏", read[0].getTitle());
        assertNull(read[0].getStatusBarColor());
        assertEquals("https://h5.example/sign", read[1].getUrl());
        assertEquals("签到", read[1].getTitle());
        assertEquals("#ee4235", read[1].getStatusBarColor());
    }

    @Test
    public void theStartHelperOpensThePageWithItsTitleButtonsAndStatusBar() {
        WebViewActivity2.startActivity(page, new BrowserParams.Builder().url(server.baseUrl() + "page/game").title("游戏").build());
        WebViewActivity2 game = next(page, WebViewActivity2.class);
        assertEquals("游戏", text(game, R.id.title_tv));
        assertEquals(View.VISIBLE, game.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(Color.parseColor("#ee4235"), game.getWindow().getStatusBarColor());
    }

    @Test
    public void theCutoutBarDrawsInItsParent() {
        List<Canvas> drawn = new ArrayList<>();
        CutoutView bar = new CutoutView(page) {
            @Override
            public void onDraw(Canvas canvas) {
                drawn.add(canvas);
                super.onDraw(canvas);
            }
        };
        FrameLayout parent = new FrameLayout(page);
        parent.addView(bar, new FrameLayout.LayoutParams(1080, 180));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(180, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1080, 180);
        parent.draw(new Canvas(Bitmap.createBitmap(1080, 180, Bitmap.Config.ARGB_8888)));
        assertEquals(1, drawn.size());
    }

    @Test
    public void theX5PageStaysOpenWithItsConfigWhenTheScreenTurns() throws Exception {
        List<String> login = new ArrayList<>();
        AdManager.getInstance().requestLogin(null, null, new ad.UiHandler.LoginListener() {
            @Override
            public void onSuccess(app.sdk.ad.data.model.UserInfo memberInfo, String userInfoStr) {
                login.add("ok");
            }

            @Override
            public void onFailure(String errorMsg) {
                login.add(errorMsg);
            }
        });
        await(() -> !login.isEmpty());
        assertEquals(List.of("ok"), login);   // the signed-in user, whom a recreated page needs
        String url = server.baseUrl() + "page/task";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class).putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"任务\"}}");
        ActivityController<WebViewActivity2> controller = Robolectric.buildActivity(WebViewActivity2.class, intent).setup();
        controller.recreate();
        WebViewActivity2 turned = controller.get();
        assertFalse(turned.isFinishing());
        assertEquals("任务", text(turned, R.id.title_tv));
        assertEquals(url, shadowOf(((SwipeWebView) turned.findViewById(R.id.tbsWebview)).getView()).getLastLoadedUrl());
    }
}
