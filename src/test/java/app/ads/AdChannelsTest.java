package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import AdSdkProvider.AppContext;
import ad.AbTestInputDialog;
import ad.ErrorReporter;
import app.sdk.ad.data.model.AdRequest;
import com.app.core.net.ServerUrl;
import loader.AdManager;
import stubs.server.StandInServer;

/**
 * The ad chain on each channel the server's config picks: AdManager -> AdProvider -> the channel's adapter -> its SDK
 * stand-in, the cache behind it, and the reward-video dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdChannelsTest {

    private static final String CODE = "checkin_RP_reward";

    private StandInServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        ServerUrl.set(null);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Puts one position for CODE on the given channel into the server's config and loads that config at start. */
    private void startWithChannel(String channel, int type) throws Exception {
        startWithChannel(channel, type, CODE);
    }

    private void startWithChannel(String channel, int type, String code) throws Exception {
        String position;
        if ("top_un".equals(channel)) {
            position = "{\"code\":\"" + code + "\",\"type\":" + type + ",\"top_unEnable\":1,\"top_un\":\"top-" + code + "\"}";
        } else if ("csj_un".equals(channel)) {
            position = "{\"code\":\"" + code + "\",\"type\":" + type + ",\"csj_unEnable\":1,\"csj_un\":\"gm-" + code + "\"}";
        } else {
            position = "{\"code\":\"" + code + "\",\"type\":" + type + ",\"priority2020\":{\"type\":" + type
                    + ",\"csj\":1},\"csj\":\"pangle-" + code + "\"}";
        }
        List<Object> positions = new ArrayList<>();
        positions.add(position);
        server.state.put("ad_positions", positions);
        List<String> outcome = new ArrayList<>();
        ad.AdManager.init(RuntimeEnvironment.getApplication(), new ErrorReporter.Builder().setAppId("5").setAppName("app")
                .setChannel("store").setSignKey("key").build(), new AbTestInputDialog() {
            @Override
            public void onSuccess() {
                outcome.add("ok");
            }

            @Override
            public void onFailure(String errorMsg) {
                outcome.add(errorMsg);
            }
        });
        await(() -> !outcome.isEmpty());
        assertEquals("ok", outcome.get(0));
    }

    private AdRequest request() {
        return new AdRequest.Builder().adCode(CODE).adViewAcceptedSize(1080, 1920).userId("u1").build();
    }

    private List<String> showReward(AdCallbacks.RewardVideoAd ad) throws Exception {
        List<String> events = new ArrayList<>();
        ad.show(new AdCallbacks.RewardVideoAd.RewardVideoCallback() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onVideoComplete(String adId) {
                events.add("close");
            }

            @Override
            public void onChannelError(int code, String msg, String channel, String errChannel) {
                events.add("error " + code + " " + msg);
            }
        });
        await(() -> events.contains("close") || events.stream().anyMatch(e -> e.startsWith("error")));
        return events;
    }

    @Test
    public void rewardVideoRunsThroughTheConfiguredChannel() throws Exception {
        // TopOn's adapter passes no reward event on; the facade counts the close as the reward.
        String[][] channels = {{"top_un", "TopOnRewardVideoAd", "[show, close]"},
                {"csj_un", "RewardVideoAdapter", "[show, reward, close]"}, {"csj", "RewardVideoAdapter2", "[show, reward, close]"}};
        for (String[] channel : channels) {
            startWithChannel(channel[0], 4);
            AdCallbacks.RewardVideoAd ad = AdManager.getInstance().loadRewardVideo(request(), activity);
            assertEquals(channel[0], channel[1], ad.getClass().getSimpleName());
            assertEquals(channel[0], channel[2], showReward(ad).toString());
        }
        // The shows and closes were reported to the server.
        await(() -> server.state.containsKey("ad_events") && ((List<?>) server.state.get("ad_events")).size() >= 6);
    }

    @Test
    public void feedAdShowsInItsContainerOnEachChannel() throws Exception {
        String[][] channels = {{"top_un", "NativeFeedAd2"}, {"csj_un", "NativeExpressFeedAd"}, {"csj", "FeedAdPresenter"}};
        for (String[] channel : channels) {
            startWithChannel(channel[0], 0);
            FrameLayout container = new FrameLayout(activity);
            activity.addContentView(container, new FrameLayout.LayoutParams(1080, 600));
            AdCallbacks.ExpressAdListener ad = AdManager.getInstance().loadFeedAd(request(), activity);
            assertEquals(channel[0], channel[1], ad.getClass().getSimpleName());
            List<String> events = new ArrayList<>();
            ad.show(container, new AdCallbacks.ExpressAdListener.AdEventListener() {
                @Override
                public void onAdShow() {
                    events.add("show");
                }

                @Override
                public void onAdClicked() {
                    events.add("click");
                }

                @Override
                public void onError(int code, String msg) {
                    events.add("error " + msg);
                }
            });
            await(() -> !events.isEmpty());
            assertEquals(channel[0], "[show]", events.toString());
            assertEquals(channel[0], 1, container.getChildCount());
        }
    }

    @Test
    public void splashAdEndsOnEachChannel() throws Exception {
        // GroMore's splash needs the config's Pangle fallback slot (csj_unEnable.splashBottomCode); this config has none.
        String[][] channels = {{"top_un", "end"}, {"csj_un", "error 兜底广告位为空"}, {"csj", "end"}};
        for (String[] expected : channels) {
            String channel = expected[0];
            startWithChannel(channel, 1);
            ViewGroup container = new FrameLayout(activity);
            activity.addContentView(container, new FrameLayout.LayoutParams(1080, 1920));
            List<String> events = new ArrayList<>();
            AdManager.getInstance().loadSplash(request(), activity).show(container, new AdCallbacks.SplashListener.SplashCallback() {
                @Override
                public void onAdShow(String ch, String slotId) {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClosed() {
                    events.add("end");
                }

                @Override
                public void onTimeout() {
                    events.add("end");
                }

                @Override
                public void onError(int code, String msg, String ch) {
                    events.add("error " + msg);
                }
            });
            await(() -> !events.isEmpty());
            assertEquals(channel, expected[1], events.get(0));
        }
    }

    @Test
    public void shownVideoLeavesTheNextOneInTheCache() throws Exception {
        startWithChannel("csj_un", 4, "cache_code");
        AdRequest request = new AdRequest.Builder().adCode("cache_code").build();
        assertFalse(AdCacheTrigger.isLoading("csj_un", 4, "gm-cache_code"));
        showReward(AdManager.getInstance().loadRewardVideo(request, activity));
        // After a show the trigger loads the next ad for the same key, so the next request finds it ready.
        await(() -> AdCacheTrigger.isLoading("csj_un", 4, "gm-cache_code"));
        assertEquals("[show, reward, close]", showReward(AdManager.getInstance().loadRewardVideo(request, activity)).toString());
    }

    @Test
    public void videoDialogPlaysTheRewardVideoAfterItsDelay() throws Exception {
        startWithChannel("csj", 4);
        List<String> events = new ArrayList<>();
        new VideoDialogPresenter().show(activity, 1,
                "{\"adConfig\":{\"time\":3,\"adType\":4,\"adCode\":\"" + CODE + "\"},\"textInfo\":{\"preDesc\":\"+\",\"number\":10,\"unit\":\"coins\"}}",
                new AdCallbacks.DialogListener.DialogCallback() {
                    @Override
                    public void onDialogClose() {
                        events.add("close");
                    }

                    @Override
                    public void onDialogError(String msg) {
                        events.add("error " + msg);
                    }
                });
        assertEquals("com.adsdk.core.feature.ui.activity.VideoDialogActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue("the video waits for the dialog's 3 seconds", events.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        await(() -> !events.isEmpty());
        assertEquals("[close]", events.toString());
    }

    @Test
    public void noAdWithoutConfigOrPosition() throws Exception {
        AppContext.getInstance().setAdConfig(null, null);
        assertNull(AdManager.getInstance().loadRewardVideo(request(), activity));
        startWithChannel("csj", 4);
        // The draw feed is only ever a position's csj_un source: a code the config does not list gets none.
        AdRequest unknown = new AdRequest.Builder().adCode("no_such_position").build();
        assertNull(AdManager.getInstance().loadChannelAd(unknown, activity));
    }
}
