package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import ad.AbTestInputDialog;
import ad.ErrorReporter;
import ad.nativefeed.RefreshListener;
import ad.nativefeed.VideoAdListener;
import ads.ChannelConfig;
import AdSdkProvider.AppContext;
import app.ads.core.facade.AdLoaderFacade;
import app.sdk.ad.data.model.AdCacheRecord;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.sdk.loader.impl.QfqAdLoaderImpl;
import app.util.AdCacheUtil;
import com.app.core.net.ServerUrl;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import config.CleanConfig;
import cry.baby.funlifetreasure.chargehappy.R;
import loader.AdManager;
import sdk.module.core.widget.BannerAdView;
import sdk.module.core.widget.FeedAdView;
import stubs.server.StandInServer;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad chain on each channel the server's config picks: AdManager -> AdProvider -> the channel's adapter -> its SDK
 * stand-in, the cache behind it, and the reward-video dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdChannelsTest {

    private static final String CODE = "checkin_RP_reward";

    private StandInServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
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
        startWith(position(channel, type, code));
    }

    private static String position(String channel, int type, String code) {
        if ("top_un".equals(channel)) {
            return "{\"code\":\"" + code + "\",\"type\":" + type + ",\"top_unEnable\":1,\"top_un\":\"top-" + code + "\"}";
        } else if ("csj_un".equals(channel)) {
            return "{\"code\":\"" + code + "\",\"type\":" + type + ",\"csj_unEnable\":1,\"csj_un\":\"gm-" + code + "\"}";
        }
        return "{\"code\":\"" + code + "\",\"type\":" + type + ",\"priority2020\":{\"type\":" + type
                + ",\"csj\":1},\"csj\":\"pangle-" + code + "\",\"csjRenderType\":" + (type == 2 || type == 3 ? 1 : 0) + "}";
    }

    /** Puts the given positions into the server's config and loads that config at start. */
    private void startWith(String... positions) throws Exception {
        server.state.put("ad_positions", new ArrayList<Object>(Arrays.asList(positions)));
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
        // The shows and closes reached the server (each ad filled by Pangle, "csj"), one report per event and ad.
        await(() -> server.state.containsKey("ad_reports") && ((List<?>) server.state.get("ad_reports")).size() >= 10);
        List<?> reports = (List<?>) server.state.get("ad_reports");
        assertEquals(3, Collections.frequency(reports, "QFQRewardVideoAd.onAdShow csj " + CODE));
        assertEquals(3, Collections.frequency(reports, "QFQRewardVideoAd.onAdClose csj " + CODE));
        assertEquals(2, Collections.frequency(reports, "QFQRewardVideoAd.onRewardVerify csj " + CODE));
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

    /** Each screen's own call into the facade: check-in's doubling video, Wi-Fi speed-up's full-screen video, the
     * cleaner's interstitial, result feed and banner, and the Baidu content list. */
    @Test
    public void screensShowTheirAdsThroughTheFacade() throws Exception {
        String[][] channels = {{"top_un", "banner false"}, {"csj_un", "banner true"}, {"csj", "banner true"}};
        for (String[] channel : channels) {
            startWith(position(channel[0], 4, "checkin_RP_reward"), position(channel[0], 5, "net_boost_fullscreen"),
                    position(channel[0], 3, "examine_interaction"), position(channel[0], 0, "clean_finish_feed"),
                    position(channel[0], 2, "clean_banner"));
            server.state.remove("ad_reports");
            Set<String> events = new TreeSet<>();
            AdLoaderFacade.loadRewardedVideo(activity, new RefreshListener().setAdCode("checkin_RP_reward").setShowLoading(false),
                    new VideoAdListener() {
                        @Override
                        public void onVideoShow() {
                            events.add("reward shown");
                        }

                        @Override
                        public void onResponse(boolean rewardValid, String adCode) {
                            events.add("reward " + rewardValid);
                        }
                    });
            AdLoaderFacade.loadVideoByType(activity, 5, "net_boost_fullscreen", (ok, reason) -> events.add("fullscreen " + ok));
            AdLoaderFacade.loadInteractionAd(activity, 0, "examine_interaction", false, new AdCallbacks.InteractionListener.InteractionCallback() {
                @Override
                public void onAdShow() {
                    events.add("interaction shown");
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    events.add("interaction closed");
                }

                @Override
                public void onError(int code, String msg) {
                    events.add("interaction error " + msg);
                }
            });
            FeedAdView feed = new FeedAdView(activity);
            activity.addContentView(feed, new FrameLayout.LayoutParams(1080, 600));
            feed.setListener(new AdCallbacks.ExpressAdListener.AdEventListener() {
                @Override
                public void onAdShow() {
                    events.add("feed shown");
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                    events.add("feed error " + msg);
                }
            });
            feed.setAdCode("clean_finish_feed");
            BannerAdView banner = new BannerAdView(activity,
                    Robolectric.buildAttributeSet().addAttribute(R.attr.qfq_banner_ad_code, "clean_banner").build());
            activity.addContentView(banner, new FrameLayout.LayoutParams(1080, 200));
            banner.setCallback(ok -> events.add("banner " + ok));
            banner.loadAd();
            FrameLayout list = new FrameLayout(activity);
            new QfqAdLoaderImpl().loadMobadCpuAd(activity, list, "cpu-app", new QfqAdLoader.QfqCpuAdCallback() {
                @Override
                public void onAdShow() {
                    events.add("content shown");
                }

                @Override
                public void onAdError(int code, String msg) {
                    events.add("content error " + msg);
                }
            });
            await(() -> events.size() >= 8);
            assertEquals(channel[0], "[" + channel[1] + ", content shown, feed shown, fullscreen true, interaction closed, "
                    + "interaction shown, reward shown, reward true]", events.toString());
            assertEquals(1, list.getChildCount());
            // Each shown ad reported its show to the server.
            String shows = "top_un".equals(channel[0]) ? "[QFQFeedAd, QFQFullScreenVideoAd, QFQInteractionAd, QFQRewardVideoAd]"
                    : "[QFQBannerAd, QFQFeedAd, QFQFullScreenVideoAd, QFQInteractionAd, QFQRewardVideoAd]";
            await(() -> shownClasses().toString().equals(shows));
        }
    }

    /** A csj interstitial configured self-rendered fails at once (2301); the facade retries it once, then reports it. */
    @Test
    public void failingInteractionAdEndsWithItsError() throws Exception {
        startWith("{\"code\":\"examine_interaction\",\"type\":3,\"priority2020\":{\"type\":3,\"csj\":1},"
                + "\"csj\":\"pangle-examine_interaction\",\"csjRenderType\":0}");
        List<String> events = new ArrayList<>();
        AdLoaderFacade.loadInteractionAd(activity, 0, "examine_interaction", false, new AdCallbacks.InteractionListener.InteractionCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("closed");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code + " " + msg);
            }
        });
        await(() -> !events.isEmpty());
        assertEquals("[error 2301 渲染方式异常]", events.toString());
    }

    /** The cleaner's result screen fills its native feed slot with the position's csj_un self-rendered ad. */
    @Test
    public void cleanResultScreenShowsItsNativeFeed() throws Exception {
        startWithChannel("csj_un", 0, "cleaner_temp_finishpage_nativefeed");
        CleanConfig.featureEnabled = true;
        CleanConfig.adEnabled = true;
        ShadowChoreographer.setPaused(true);
        ActivityController<CpuSuccessActivity> screen = Robolectric.buildActivity(CpuSuccessActivity.class).setup();
        try {
            View feed = screen.get().findViewById(R.id.qfq_native_feed);
            // Frames lay the slot out (the ad is asked for the image's size); the popup's 1.5 s are not reached.
            for (int i = 0; i < 60 && !(feed.getVisibility() == View.VISIBLE && shownClasses().contains("QFQFeedAd")); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            }
            assertEquals(View.VISIBLE, feed.getVisibility());
            assertEquals("查看详情", ((TextView) feed.findViewById(R.id.tv_action)).getText().toString());
            assertTrue(shownClasses().contains("QFQFeedAd"));
            // Left before the popup's 1.5 s, the screen opens no popup later.
            screen.pause().stop().destroy();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertNull(shadowOf(screen.get()).getNextStartedActivity());
        } finally {
            if (!screen.get().isDestroyed()) {
                screen.destroy();
            }
            CleanConfig.featureEnabled = false;
            CleanConfig.adEnabled = false;
            ShadowChoreographer.setPaused(false);
        }
    }

    /** The ad classes whose show reports reached the server. */
    private Set<String> shownClasses() {
        Set<String> shown = new TreeSet<>();
        for (Object report : new ArrayList<Object>((List<?>) server.state.getOrDefault("ad_reports", new ArrayList<>()))) {
            String[] parts = report.toString().split("[. ]");
            if ("onAdShow".equals(parts[1])) {
                shown.add(parts[0]);
            }
        }
        return shown;
    }

    @Test
    public void mixVideoShowsTheHigherEcpmAndKeepsTheOther() throws Exception {
        startWith(position("csj_un", 4, "mix_video"), position("csj_un", 5, "mix_full"));
        GMAdEcpmInfo.setPrice("gm-mix_video", "12.5");
        GMAdEcpmInfo.setPrice("gm-mix_full", "30");
        assertEquals("5 shown, 4 kept", playMix());
        // The video that lost stayed in the cache; now it bids more and is shown from there.
        GMAdEcpmInfo.setPrice("gm-mix_video", "40");
        assertTrue(AdCacheTrigger.isLoading("csj_un", 4, "gm-mix_video"));
        assertEquals("4 shown, 5 kept", playMix());
    }

    private String playMix() throws Exception {
        List<String> result = new ArrayList<>();
        AdManager.getInstance().getMixLoader(activity, "mix_video", "mix_full").loadMix(new AdCallbacks.MixAdRequestListener.MixAdCallback() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdCacheRecord record) {
                result.add(record.getShowAdType() + " shown, " + record.getCacheAdType() + " kept");
            }

            @Override
            public void onError(int code, String msg) {
                result.add("error " + msg);
            }
        });
        await(() -> !result.isEmpty());
        return result.get(0);
    }

    @Test
    public void channelConfigTakesThePositionsUnionFirstThenThePriorities() throws Exception {
        startWith("{\"code\":\"both\",\"type\":4,\"top_unEnable\":1,\"top_un\":\"top-both\",\"csj_unEnable\":1,\"csj_un\":\"gm-both\"}",
                "{\"code\":\"gm_only\",\"type\":4,\"top_unEnable\":0,\"top_un\":\"top-gm\",\"csj_unEnable\":1,\"csj_un\":\"gm-gm\"}",
                position("csj", 4, "plain"));
        String[][] picks = {{"both", "top_un top-both"}, {"gm_only", "csj_un gm-gm"}, {"plain", "csj pangle-plain"}};
        for (String[] pick : picks) {
            AdSourceInfo ad = ChannelConfig.selectAd(pick[0], 4);
            assertEquals(pick[0], pick[1], ad.getChannel() + " " + ad.getAdId());
        }
        // A code the config does not list takes the platform the type's priority names.
        assertEquals("csj", ChannelConfig.selectAd("unlisted", 4).getChannel());
    }

    @Test
    @Config(instrumentedPackages = "app.ads.AdCacheTrigger") // its clock is then Robolectric's
    public void cachedVideoExpiresAfterFiftyMinutes() throws Exception {
        startWith(position("csj_un", 4, "expiry_code"));
        AdCacheUtil.loadVideoAd(activity, "expiry_code");
        await(() -> AdCacheUtil.hasVideoCache(activity, "expiry_code"));
        ShadowLooper.idleMainLooper(50 * 60 - 4, TimeUnit.SECONDS);
        assertTrue(AdCacheUtil.hasVideoCache(activity, "expiry_code"));
        // Within three seconds of the 50 minutes an ad is no longer offered; a show then loads a fresh one.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(AdCacheUtil.hasVideoCache(activity, "expiry_code"));
        AdRequest request = new AdRequest.Builder().adCode("expiry_code").build();
        assertEquals("[show, reward, close]", showReward(AdManager.getInstance().loadRewardVideo(request, activity)).toString());
    }

    @Test
    public void noAdWithoutConfigOrPosition() throws Exception {
        AppContext.getInstance().setAdConfig(null, null);
        assertNull(AdManager.getInstance().loadRewardVideo(request(), activity));
        startWithChannel("csj", 4);
        // The draw feed is only ever a position's csj_un source: a code the config does not list gets none.
        AdRequest unknown = new AdRequest.Builder().adCode("no_such_position").build();
        assertNull(AdManager.getInstance().loadChannelAd(unknown, activity));
        // A config with its ad switch off (review mode) gives no ad for a listed position either.
        server.state.put("turn", 0);
        startWithChannel("csj", 4);
        assertNull(AdManager.getInstance().loadRewardVideo(request(), activity));
    }
}
