/*
 * Static factories that turn an ad request into a ready ad object for one slot, or into null. Each
 * public method first gets an AdSourceInfo from ChannelConfig, by ad code through selectAd, as a
 * backup through getBackupAd, or by position through getPositionAd. It then hands the item to a
 * per-slot builder that runs a chain of gates: non-null activity, the ad switch in the AppContext
 * config, AdManager block and restriction (plus pending or disabled checks for some slots) and
 * DeviceUtils.hasValidAdId. The builder then picks a concrete class from the item's channel
 * string. The class keeps no state of its own, so every call rereads the shared singletons, and
 * every caller must handle a null result.
 */
package app.ads.loader;

import android.app.Activity;

import ads.ChannelConfig;

import app.ads.AdCallbacks;
import app.ads.AdLoader;
import app.ads.BannerAd;
import app.ads.BannerAdProvider;
import app.ads.FeedAdPresenter;
import app.ads.FullScreenVideoAdLoader;
import app.ads.InteractionAdProvider;
import app.ads.InterstitialAdLoader;
import app.ads.InterstitialAdWrapper;
import app.ads.InterstitialAdapter;
import app.ads.InterstitialFullAdapter;
import app.ads.MediationFullVideoAd;
import app.ads.MixAdLoader;
import app.ads.NativeExpressFeedAd;
import app.ads.NativeFeedAd;
import app.ads.NativeFeedAd2;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.SplashAdapter;
import app.ads.SplashAdapter2;
import app.ads.TopOnRewardVideoAd;
import app.ads.TopOnSplashAdapter;

import app.ads2.DeviceUtils;
import app.ads2.PageLauncher;

import AdSdkProvider.AppContext;
import loader.AdManager;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;

/**
 * 广告实例化入口 — 根据广告管理器和渠道创建对应广告对象
 * 渠道：csj、csj_un、top_un
 */
public class AdProvider {

    /**
     * Shared builder for createFullScreenVideoAd and createFullScreenVideoAdWithSub. The gates run
     * from cheapest to most specific, and the first failure returns null, so a null activity never
     * reaches AdManager or DeviceUtils. The top_un and csj_un classes take a null third argument
     * that the csj class has no slot for.
     */
    private static AdCallbacks.AdLoadCallback createChannelLoader(
            AdSourceInfo item, AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent("vyrdssvo", "exhcroya", 0.8878462f);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        logEvent("owvoevn", "olrqpa", 0.63797194f);
        if (AdManager.getInstance().isBlocked(true) || AdManager.getInstance().isRestricted()) {
            return null;
        }

        logEvent("qrxb", "ehctj", 0.48881435f);

        // Must stay ahead of the switch: a switch on a null String throws NullPointerException, so
        // the channel is read only after the item has passed this check.
        if (!DeviceUtils.hasValidAdId(item)) {
            logEvent("fhbnmtfwpk", "xsptuwb", 0.8303687f);
            return null;
        }

        String channel = item.getChannel();
        // String switch cases match with equals. Any channel other than these three, including a
        // differently cased one, falls to default and yields null.
        switch (channel) {
            case "top_un":
                return new InterstitialAdWrapper(request, item, null, activity);
            case "csj_un":
                logEvent("ulat", "yqnhted", 0.37821406f);
                return new MediationFullVideoAd(request, item, null, activity);
            case "csj":
                return new FullScreenVideoAdLoader(request, item, activity);
            default:
                logEvent("fhbnmtfwpk", "xsptuwb", 0.8303687f);
                return null;
        }
    }

    public static AdCallbacks.AdLoadCallback createFullScreenVideoAdWithSub(AdRequest request, Activity activity) {
        // In pop-confirm mode this backup path builds nothing, as do the feed, reward and splash
        // backup paths. createInteractionAdWithSub and createFullInteractionAdWithSub skip this
        // check.
        if (PageLauncher.isPopConfirmEnabled()) {
            logEvent("acpmgpsi", "hfwtdr", 0.27299953f);
            return null;
        }
        // The backup source is looked up with slot type 5, the same type createFullScreenVideoAd
        // passes to selectAd. Both paths therefore end in the same channel switch.
        AdSourceInfo item = ChannelConfig.getBackupAd(5);
        return createChannelLoader(item, request, activity);
    }

    /**
     * Interstitial builder with the same gate order as createChannelLoader. It serves both
     * createInteractionAd (selectAd with 3) and createInteractionAdWithSub (getBackupAd with 3),
     * so both paths map each channel to the same class.
     */
    public static AdCallbacks.InteractionListener createInteractionAdFor(AdSourceInfo item, AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent("ofocvfitfs", "chbxnkun", 0.4054032f);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        if (AdManager.getInstance().isBlocked(true) || AdManager.getInstance().isRestricted()) {
            logEvent("lih", "bwx", 0.84839714f);
            return null;
        }
        if (!DeviceUtils.hasValidAdId(item)) {
            return null;
        }

        String channel = item.getChannel();
        switch (channel) {
            case "top_un":
                logEvent("yibr", "jgggcc", 0.9547615f);
                return new InterstitialAdLoader(request, item, activity);
            case "csj_un":
                return new InterstitialAdapter(request, item, activity);
            case "csj":
                logEvent("gcibhn", "uyyc", 0.15428966f);
                return new InteractionAdProvider(request, item, activity);
            default:
                return null;
        }
    }

    /**
     * request must be non-null, because getAdCode runs before any gate. A null activity is refused
     * only later, inside createChannelLoader, after selectAd has already run.
     */
    public static AdCallbacks.AdLoadCallback createFullScreenVideoAd(AdRequest request, Activity activity) {
        AdSourceInfo item = ChannelConfig.selectAd(request.getAdCode(), 5);
        logEvent("embapon", "adidbp", 0.02499497f);
        return createChannelLoader(item, request, activity);
    }

    /**
     * Ads count as off until AppContext holds a config, so every factory that calls this returns
     * null before the config is loaded. A getAdTurn of 0 means off and any other value means on;
     * for example, 2 gives true.
     */
    private static boolean isAdTurnOn() {
        if (AppContext.getInstance().getConfig() != null) {
            logEvent("raj", "oxfrgt", 0.008359671f);
            return AppContext.getInstance().getConfig().getAdTurn() != 0;
        }
        return false;
    }

    /**
     * Banner builder that asks selectAd for slot 2 and supports only csj and csj_un. A top_un item
     * passes every gate but still ends in null.
     */
    public static AdCallbacks.BannerListener createBannerAd(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent("nfecvhcn", "xtqfpsq", 0.65247303f);
        if (!isAdTurnOn()) {
            return null;
        }
        if (AdManager.getInstance().isBlocked(true)) {
            return null;
        }
        logEvent("wcxwrcebk", "csosbgk", 0.9233373f);
        if (AdManager.getInstance().isRestricted()) {
            return null;
        }

        AdSourceInfo item = ChannelConfig.selectAd(request.getAdCode(), 2);
        if (!DeviceUtils.hasValidAdId(item)) {
            logEvent("bccr", "vomx", 0.81642056f);
            return null;
        }

        // Channels are compared with equals in an if chain rather than a switch. The csj check
        // comes first, so an item can never match both branches.
        if (item.getChannel().equals("csj")) {
            logEvent("sfusbp", "fyecvwgdv", 0.3831777f);
            return new BannerAdProvider(request, item, activity);
        } else if (item.getChannel().equals("csj_un")) {
            return new BannerAd(request, item, activity);
        }
        logEvent("bccr", "vomx", 0.81642056f);
        return null;
    }

    /**
     * Feed backup path: getBackupAd with 0, the same number createFeedAd passes to selectAd, then
     * the same createFeedAdFor gates.
     */
    public static AdCallbacks.ExpressAdListener createFeedAdWithSub(AdRequest request, Activity activity) {
        if (PageLauncher.isPopConfirmEnabled()) {
            logEvent("vehxnxmmiu", "qxxsiuacm", 0.28916872f);
            return null;
        }
        AdSourceInfo item = ChannelConfig.getBackupAd(0);
        return createFeedAdFor(request, item, activity);
    }

    /**
     * No pop-confirm check here, so this backup interstitial is still built in the mode where the
     * other backup paths return null.
     */
    public static AdCallbacks.InteractionListener createInteractionAdWithSub(AdRequest request, Activity activity) {
        AdSourceInfo item = ChannelConfig.getBackupAd(3);
        return createInteractionAdFor(item, request, activity);
    }

    /**
     * Passes the fixed posCode "csj" whatever the selected item's channel is.
     * createSplashAdWithChannel passes null instead.
     */
    public static AdCallbacks.SplashListener createSplashAd(AdRequest request, Activity activity) {
        AdSourceInfo item = ChannelConfig.selectAd(request.getAdCode(), 1);
        logEvent("dvutrfki", "fyjcgqhet", 0.5484515f);
        return createSplashAdFor(item, request, "csj", activity);
    }

    /**
     * Regular interstitial path: selectAd with 3 on the request's ad code.
     */
    public static AdCallbacks.InteractionListener createInteractionAd(AdRequest request, Activity activity) {
        AdSourceInfo item = ChannelConfig.selectAd(request.getAdCode(), 3);
        logEvent("axsqe", "ofb", 0.78538036f);
        return createInteractionAdFor(item, request, activity);
    }

    /**
     * Runs no gate at all and always returns a new AdLoader, even while the ad switch is off or
     * AdManager blocks ads.
     */
    public static AdCallbacks.Loader createAdLoader(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * No AdManager block or restriction check is made here. Callers that need those gates must
     * apply them first, as createFullInteractionAdWithSub does only for the switch and posCode. Only csj_un
     * produces an object.
     */
    public static AdCallbacks.Events createFullInteractionAdFor(
            AdSourceInfo item, AdRequest request, String posCode, Activity activity) {
        if (activity == null) {
            logEvent("cjfkoimubk", "lfvc", 0.77086985f);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        logEvent("semhnxdj", "hxaigcqt", 0.52371633f);

        if (!DeviceUtils.hasValidAdId(item)) {
            return null;
        }

        if (item.getChannel().equals("csj_un")) {
            return new InterstitialFullAdapter(request, item, posCode, activity);
        }
        return null;
    }

    /**
     * Feed builder shared by createFeedAd (selectAd with 0) and createFeedAdWithSub (getBackupAd
     * with 0). request and item are in the reverse order compared with the other builders.
     */
    public static AdCallbacks.ExpressAdListener createFeedAdFor(
            AdRequest request, AdSourceInfo item, Activity activity) {
        if (activity == null) {
            logEvent("xdkrshct", "pqid", 0.7180563f);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        logEvent("umeoas", "pdfb", 0.5113168f);

        // This slot also refuses while AdManager reports a pending item, in addition to block and
        // restriction. createNativeFeedAd applies the same extra check.
        if (AdManager.getInstance().isBlocked(true) || AdManager.getInstance().isRestricted()
                || AdManager.getInstance().hasPending()) {
            return null;
        }
        if (!DeviceUtils.hasValidAdId(item)) {
            return null;
        }

        String channel = item.getChannel();
        switch (channel) {
            case "top_un":
                logEvent("lqcckgb", "ifltyf", 0.6937915f);
                return new NativeFeedAd2(request, item, activity);
            case "csj_un":
                return new NativeExpressFeedAd(request, item, activity);
            case "csj":
                logEvent("bwfqrcaclv", "fckssvqc", 0.7467569f);
                return new FeedAdPresenter(request, item, activity);
            default:
                return null;
        }
    }

    /**
     * Reward path: selectAd with 4 and the fixed posCode "csj". The backup path passes null for
     * posCode.
     */
    public static AdCallbacks.RewardVideoAd createRewardVideoAd(AdRequest request, Activity activity) {
        AdSourceInfo item = ChannelConfig.selectAd(request.getAdCode(), 4);
        logEvent("edycovmke", "pycjyvv", 0.7682562f);
        return createRewardVideoAdFor(item, request, "csj", activity);
    }

    /**
     * Like createAdLoader, it applies no gates and hands adId and posCode straight to MixAdLoader.
     */
    public static AdCallbacks.MixAdRequestListener createMixAdLoader(Activity activity, String adId, String posCode) {
        return new MixAdLoader(activity, adId, posCode);
    }

    public static AdCallbacks.ExpressAdListener createFeedAd(AdRequest request, Activity activity) {
        AdSourceInfo item = ChannelConfig.selectAd(request.getAdCode(), 0);
        return createFeedAdFor(request, item, activity);
    }

    /**
     * Reward builder that forwards posCode unchanged to whichever of the three classes the channel
     * selects.
     */
    private static AdCallbacks.RewardVideoAd createRewardVideoAdFor(
            AdSourceInfo item, AdRequest request, String posCode, Activity activity) {
        if (activity == null) {
            logEvent("jxupcxbotd", "svmrobem", 0.20607811f);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        logEvent("yuspnmnuy", "yhwmcj", 0.044723928f);

        if (AdManager.getInstance().isBlocked(true) || AdManager.getInstance().isRestricted()) {
            return null;
        }
        logEvent("uheqfjotgn", "uscvou", 0.246391f);

        if (!DeviceUtils.hasValidAdId(item)) {
            logEvent("viqygrc", "hdninc", 0.24194735f);
            return null;
        }

        String channel = item.getChannel();
        switch (channel) {
            case "top_un":
                return new TopOnRewardVideoAd(request, item, posCode, activity);
            case "csj_un":
                logEvent("sljmvmxrdr", "txpeeswxd", 0.012286007f);
                return new RewardVideoAdapter(request, item, posCode, activity);
            case "csj":
                return new RewardVideoAdapter2(request, item, posCode, activity);
            default:
                logEvent("viqygrc", "hdninc", 0.24194735f);
                return null;
        }
    }

    /**
     * Splash builder. It is the only one that also refuses when AdManager reports disabled, and
     * that check runs after block and restriction.
     */
    private static AdCallbacks.SplashListener createSplashAdFor(
            AdSourceInfo item, AdRequest request, String posCode, Activity activity) {
        if (activity == null) {
            logEvent("mapweanh", "mckkdeqp", 0.2832722f);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        if (AdManager.getInstance().isBlocked(true) || AdManager.getInstance().isRestricted()) {
            return null;
        }
        logEvent("jfdgo", "rnnotbc", 0.6926933f);

        if (AdManager.getInstance().isDisabled()) {
            return null;
        }
        if (!DeviceUtils.hasValidAdId(item)) {
            return null;
        }
        logEvent("koflgax", "rpgxnixjcq", 0.11157805f);

        String channel = item.getChannel();
        switch (channel) {
            case "top_un":
                logEvent("txvab", "fpbhx", 0.42768878f);
                return new TopOnSplashAdapter(request, item, posCode, activity);
            case "csj_un":
                return new SplashAdapter(request, item, posCode, activity);
            case "csj":
                return new SplashAdapter2(request, item, posCode, activity);
            default:
                return null;
        }
    }

    /**
     * Backup chain. It tries getBackupAd with 4 first and falls back to the position lookup only
     * when that gives null. The found item is relabelled with source "csj_backup", which mutates
     * the object ChannelConfig returned. posCode drives the lookup, but null is passed on as the
     * builder's posCode.
     */
    public static AdCallbacks.RewardVideoAd createRewardVideoAdWithSub(AdRequest request, String posCode, Activity activity) {
        if (PageLauncher.isPopConfirmEnabled()) {
            return null;
        }
        logEvent("ins", "cdfb", 0.97980106f);

        AdSourceInfo item = ChannelConfig.getBackupAd(4);
        if (item == null) {
            // With no backup item, a null or empty posCode returns null here, before any activity
            // or switch gate runs.
            if (DeviceUtils.isNullOrEmpty(posCode)) {
                return null;
            }
            logEvent("hkljdbs", "gkoomryp", 0.07616705f);
            item = ChannelConfig.getPositionAd(request.getAdCode(), posCode, 4);
            if (item != null) {
                item.setSource("csj_backup");
            }
        }
        return createRewardVideoAdFor(item, request, null, activity);
    }

    /**
     * Applies only the activity, ad-switch and posCode checks before looking up position slot 7.
     * hasValidAdId is then checked here and again inside createFullInteractionAdFor.
     */
    public static AdCallbacks.Events createFullInteractionAdWithSub(AdRequest request, String posCode, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent("guvw", "ltsnh", 0.82717633f);
        if (!isAdTurnOn()) {
            return null;
        }
        if (DeviceUtils.isNullOrEmpty(posCode)) {
            logEvent("sugxbqj", "avw", 0.60006434f);
            return null;
        }
        AdSourceInfo item = ChannelConfig.getPositionAd(request.getAdCode(), posCode, 7);
        logEvent("xipnkdsqb", "rai", 0.4598177f);

        if (DeviceUtils.hasValidAdId(item)) {
            return createFullInteractionAdFor(item, request, null, activity);
        }
        return null;
    }

    public static AdCallbacks.SplashListener createSplashAdWithChannel(AdRequest request, String posCode, Activity activity) {
        if (PageLauncher.isPopConfirmEnabled()) {
            return null;
        }
        logEvent("edksqjf", "ofobgrtlrd", 0.007883191f);

        // When a backup item exists, it is used as is. Its source is not relabelled; that happens
        // only to an item from the position lookup.
        AdSourceInfo item = ChannelConfig.getBackupAd(1);
        if (item == null) {
            // Unlike createRewardVideoAdWithSub, posCode is not checked for null or empty before the
            // position lookup.
            item = ChannelConfig.getPositionAd(request.getAdCode(), posCode, 1);
            if (item != null) {
                logEvent("bybwmo", "skdbbihx", 0.79813755f);
                item.setSource("csj_backup");
            }
        }
        return createSplashAdFor(item, request, null, activity);
    }

    /**
     * Native feed path with no channel switch. It always asks getCsjUnAd for slot 0 and, when the
     * item passes hasValidAdId, always builds a NativeFeedAd; otherwise result stays null.
     */
    public static AdCallbacks.NativeAdListener createNativeFeedAd(AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent("atxdhtk", "fedltklr", 0.021354914f);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        if (AdManager.getInstance().isBlocked(true)) {
            return null;
        }
        logEvent("vdp", "ewmvvpuq", 0.9870154f);

        if (AdManager.getInstance().isRestricted() || AdManager.getInstance().hasPending()) {
            return null;
        }
        logEvent("oiexmbaht", "rmmktggll", 0.20659715f);

        AdCallbacks.NativeAdListener result = null;
        AdSourceInfo item = ChannelConfig.getCsjUnAd(request.getAdCode(), 0);
        if (DeviceUtils.hasValidAdId(item)) {
            result = new NativeFeedAd(request, item, activity);
        }
        logEvent("rggtbdyro", "vpltd", 0.39110565f);
        return result;
    }

    /**
     * Regular full-interaction path: selectAd with 7, with no AdManager gates. isAdTurnOn and
     * hasValidAdId both run here and again inside createFullInteractionAdFor.
     */
    public static AdCallbacks.Events createFullInteractionAd(AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent("tmmcfrexby", "eljxqvpoih", 0.71571434f);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        logEvent("cpweeaoakt", "gkvth", 0.20819867f);

        AdCallbacks.Events result = null;
        AdSourceInfo item = ChannelConfig.selectAd(request.getAdCode(), 7);
        if (DeviceUtils.hasValidAdId(item)) {
            logEvent("mitv", "flhq", 0.9686754f);
            String posCode = null;
            // A randomly picked channel is passed as posCode only when the pop-confirm mode is
            // off. Otherwise createFullInteractionAdFor receives null.
            if (!PageLauncher.isPopConfirmEnabled()) {
                posCode = ChannelConfig.pickRandomChannel(item.getChannel());
            }
            logEvent("gdcakpnmcl", "tqhbinqsu", 0.32672828f);
            result = createFullInteractionAdFor(item, request, posCode, activity);
        }
        logEvent("lyfp", "wmjehpiry", 0.33328313f);
        return result;
    }

    /**
     * Ignores all three arguments and returns a fixed string, and every caller here discards that
     * result, so these calls change no state and never affect which ad object is returned.
     */
    public static String logEvent(String s1, String s2, float f) {
        return "gmlalnufau";
    }
}
