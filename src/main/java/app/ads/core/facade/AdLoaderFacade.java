/*
 * Serves as a static entry point for ads. Each method turns an ad code or a RefreshListener
 * parameter object into an AdRequest, asks the AdManager singleton for a loader of the matching
 * format, shows it, and maps the loader's callbacks onto the caller's listener types. The formats
 * are banner, interstitial, full interaction, rewarded and full-screen video, native and express
 * feed, splash, popup dialog and Baidu content view. Most paths report a missing loader through
 * the caller's failure or error callback. Several paths retry once on the same model after
 * changing its channel fields, and use its alternate flag or a weak set to stop a second retry.
 * Banner and feed ads are destroyed from lifecycle observers on ComponentActivity hosts, while
 * popup hosts and callbacks sit in static HashMaps that every call shares, with no
 * synchronization.
 */
package app.ads.core.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import app.util.ScreenStatusChecker;
import app.screen.ScreenUtils;

import ad.nativefeed.AdListener;
import ad.nativefeed.AdResponseListener;
import ad.nativefeed.VideoShowInfoListener;
import ad.nativefeed.AdListenerWrapper;
import ad.nativefeed.ReadyResponseCallback;
import ad.nativefeed.AbstractAdDownloadListener;
import ad.nativefeed.BaseAdPresenter;
import ad.nativefeed.PopupCallback;
import ad.nativefeed.PopupModel;
import ad.nativefeed.RefreshListener;
import ad.nativefeed.AbstractAdEventListener;
import ad.nativefeed.VideoAdListener;

import ads.adapter.bridge.AdHelper;

import app.usercenter.UserCenterManager;

import app.ads.AdCallbacks;
import app.ads.AdCallbacks.AdLoadCallback;
import app.ads.AdCallbacks.BannerListener;
import app.ads.AdCallbacks.DialogListener;
import app.ads.AdCallbacks.InteractionListener;
import app.ads.AdCallbacks.SplashListener;
import loader.AdManager;

import app.sdk.ad.data.model.AdRequest;

import vch.qqf.common.loader.QfqAdLoader;

/***
 * 广告统一入口
 */
public class AdLoaderFacade {


    /**
     * Log tag for the warnings and errors below; the two video loaders copy it into a local
     * variable of the same name.
     */
    private static final String TAG = "vflbrxs6";

    public static void markState(boolean v) {
    }



    // 已注册生命周期监听的Activity类名
    private static Map<String, String> registeredActivities = new HashMap<>();


    // 弹窗实例缓存，key为 "Activity类名+contextKey"
    private static Map<String, AdCallbacks.DialogHost> interactionCache = new HashMap<>();


    // 弹窗回调缓存，key为 "contextKey+请求参数hash"
    private static Map<String, PopupCallback> callbackCache = new HashMap<>();

    // 无广告位的插屏请求中已经重试过一次的参数
    private static final Set<RefreshListener> retriedInteractionModels =
            Collections.newSetFromMap(new WeakHashMap<RefreshListener, Boolean>());

    /***
     * 加载原生
     * @param activity
     * @param binderResLayout
     * @param adContainer
     * @param adCode
     * @param call
     */
    public static void loadNativeFeedAd(Activity activity, int binderResLayout, ViewGroup adContainer, boolean removeContainerViewOnAdClose, final int height, String adCode, QfqAdLoader.QfqFeedCallback call) {
        // Width 0 makes loadNativeFeed derive the width from the screen, and a height of 0 or less
        // there becomes half of that width.
        loadNativeFeed(activity, binderResLayout, adContainer, removeContainerViewOnAdClose, 0, height, adCode, call);
    }

    /***
     * 加载插屏
     * @param activity
     * @param interactionType  插屏类型
     * @param adCode
     * @param isActivity  是否直接用Activity加载，或者只是用AdManager加载
     * @param call
     */
    public static void loadInteractionAd(Activity activity,
                                         int interactionType,
                                         String adCode,
                                         boolean isActivity,
                                         InteractionListener.InteractionCallback call) {
        // With isActivity set, the interstitial is handed to an activity opened by AdHelper and
        // the callback is never invoked; otherwise the model path below is used.
        if (isActivity) {
            //需要Activity上下文
            AdHelper.openActivity(activity, interactionType, adCode);
            return;
        }

        //并不需要Activity上下文
        RefreshListener adModel = new RefreshListener()
                .setAdCode(adCode);
        // The fresh model carries only the ad code, with no slot or group id, so
        // loadInteractionAdByChannel takes the plain loader path and may retry once with fallback
        // channels.
        loadInteractionAdByChannel(activity, interactionType, adModel, call);
        markState(true);
    }

    /**
     * 加载插屏，不处理回调
     */
    public static void loadInteractionAdDefault(Activity activity, int interactionType, String adCode, boolean isActivity) {
        // Supplies a callback whose methods all do nothing, so the interstitial is shown without
        // the caller hearing of clicks, dismissal or errors.
        loadInteractionAd(activity, interactionType, adCode, isActivity, new InteractionListener.InteractionCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }
        });
        markState(false);
    }

    /**
     * 加载横幅广告
     */
    public static void loadBannerAd(final Activity activity,
                                    String adCode,
                                    ViewGroup container,
                                    final BannerListener.BannerCallback call) {

        // The request width is the full screen width in pixels and the height is 0, with the
        // member id attached as the user id.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        final BannerListener banner = AdManager.getInstance().loadBannerAd(adRequest, activity);
        markState(false);
        // A null loader is reported as error 404 and nothing is shown in the container.
        if (banner == null) {
            if (call != null) {
                call.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        markState(true);
        banner.show(container, call);
        // Only ComponentActivity hosts get an observer. It unregisters itself before destroying
        // the banner on ON_DESTROY, so it runs once. Other Activity types get no automatic destroy
        // here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                }
            });
        }
    }


    /**
     * 加载插屏广告
     */
    public static void loadFullInteraction(Activity activity, RefreshListener adModel, ReadyResponseCallback adLoader) {
        // A missing activity or model ends with onResponse(false) before any request is built.
        if (activity == null || adModel == null) {
            if (adLoader != null) {
                adLoader.onResponse(false);
            }
            return;
        }
        String adCode;
        adCode = adModel.getAdCode();
        // 从广告配置参数中获取广告的ID。
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        // 以下方法会根据上述的配置信息，请求广告数据并返回相关的广告实例
        AdCallbacks.Events fullInteractionAd = AdManager.getInstance().loadFullInteractionAd(adRequest, activity);
        markState(false);
        // A null loader from AdManager also maps to onResponse(false).
        if (fullInteractionAd == null) {
            if (adLoader != null) {
                adLoader.onResponse(false);
            }
            return;
        }

        // The ad is shown in the model's group view. Dismissal counts as success
        // (onResponse(true)) and any error counts as failure, while onAdShow is forwarded
        // separately and does not settle the result.
        fullInteractionAd.show(adModel.getGroup(), new AdCallbacks.Events.Listener() {
            @Override
            public void onAdShow() {
                if (adLoader != null) {
                    adLoader.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (adLoader != null) {
                    adLoader.onResponse(true);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String channel, String slotId) {
                if (adLoader != null) {
                    adLoader.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

        });
        markState(true);
    }


    //*********************************
    //*********************************
    //以下事adModel的加载



    /**
     * 加载插屏广告
     */
    public static void loadInteractionAdByChannel(Activity activity,
                                                  int interactionType, RefreshListener adModel,
                                                  final InteractionListener.InteractionCallback call) {
        // The request carries only the ad code and the interaction type; the model's slot and
        // group ids just decide which AdManager method is called.
        String adCode = adModel.getAdCode();

        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .interactionType(interactionType)
                .build();
        InteractionListener banner;

        // The sub-slot loader is used only when both slot id and group id are non-empty; if either
        // is empty, the plain loader is used.
        if (!TextUtils.isEmpty(adModel.getSlotId()) && !TextUtils.isEmpty(adModel.getGroupId())) {
            banner = AdManager.getInstance().loadInteractionAdWithSub(
                    adRequest, activity);
        } else {
            //普通请求
            banner = AdManager.getInstance().loadInteractionAd(adRequest, activity);
        }

        // No loader means error 404 is reported at once, without the one-time retry that the
        // onError handler below performs.
        if (banner == null) {
            if (call != null) {
                call.onError(404, "no adloader");
            }
            return;
        }
        // The show target is null, so placement is left to the loader. The wrapper forwards show,
        // click and dismiss events and decides on a retry when an error arrives.
        banner.show(null, new InteractionListener.InteractionCallback() {

            @Override
            public void onAdShow() {
                // A successful show takes the model out of the retry set, so a later error on the
                // same model object may retry once again.
                retriedInteractionModels.remove(adModel);
                if (call != null) {
                    call.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (call != null) {
                    call.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (call != null) {
                    call.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Without a slot id, an error triggers a new request with the fallback channels
                // set; this happens once per request, after which the error is reported.
                if (TextUtils.isEmpty(adModel.getSlotId()) && retriedInteractionModels.add(adModel)) {
                    // Reached only for a model without a slot id whose add to the weak retry set
                    // succeeded, which means its first failure. Its entry stays in the set, so the
                    // retried load's error finds it present, takes the else branch, removes it and
                    // reports. The set is weak-keyed, so entries also vanish once a model is no
                    // longer reachable.
                    adModel.setBackupChannel("back_channel");
                    adModel.setErrorChannel("error_channel");

                    // The first error is not forwarded; the caller's callback is passed on and
                    // receives its events from the retried load instead.
                    loadInteractionAdByChannel(activity, interactionType, adModel, call);
                } else {
                    //有指定广告位，或已重试过一次
                    retriedInteractionModels.remove(adModel);
                    if (call != null) {
                        call.onError(errorCode, errorMsg);
                    }
                }
            }

        });
    }

    /**
     * 加载视频
     */
    public static void loadRewardedVideo(Activity activity, RefreshListener adModel,
                                         final AdResponseListener listener) {

        // A null activity or model reports onResponse(false, null) without building a request.
        if (activity == null || adModel == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        final String adCode = adModel.getAdCode();

        String TAG = AdLoaderFacade.TAG;
        // Orientation is taken from the model as it is, unlike loadFullScreenVideo, which maps a
        // vertical flag to a request constant.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adModel.getOrientation())
                .build();

        final AdCallbacks.RewardVideoAd adLoader;
        markState(false);
        // Group id and slot id go to the sub loader only when both are non-empty; otherwise the
        // plain rewarded loader is used.
        if (!TextUtils.isEmpty(adModel.getSlotId()) && !TextUtils.isEmpty(adModel.getGroupId())) {
            adLoader = AdManager.getInstance().loadRewardVideoWithSub(adRequest, adModel.getGroupId(), adModel.getSlotId(), activity);
        } else {
            adLoader = AdManager.getInstance().loadRewardVideo(adRequest, activity);
        }
        // A missing loader is logged and reported as failure with a null ad id.
        if (adLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // Show goes to onVideoShow on whichever listener subtype applies, and skip goes to
        // onVideoSkip. Completion goes to onResponse(true, adId). Video and channel errors go to
        // onResponse(false, null) unless a channel retry starts.
        AbstractAdDownloadListener callback = new AbstractAdDownloadListener() {

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);

                if (listener != null) {
                    // VideoAdListener is checked first, so a listener implementing both interfaces
                    // gets only the no-argument onVideoShow.
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowInfoListener) {
                        //广告成功渲染，并开始播放广告时回调
                        ((VideoShowInfoListener) listener).onVideoShow(adId);
                    }
                }

            }

            @Override
            public void onAdVideoBarClick() {

                super.onAdVideoBarClick();
                //视频被点击
            }


            /**
             * 视频广告跳过
             */
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }


            /**
             * 视频播放完成
             */
            @Override
            public void onVideoComplete(String adId) {
                // Only completion reports success with the ad id; a skip calls onVideoSkip and
                // does not call onResponse from this callback.
                super.onVideoComplete(adId);
                if (listener != null) {
                    listener.onResponse(true, adId);
                }

            }

            @Override
            public void onVideoError(int errCode, String errorMsg) {
                super.onVideoError(errCode, errorMsg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }


            /**
             * 视频渠道广告错误
             */
            @Override
            public void onChannelError(int errCode, String errorMsg, String channel, String errChannel) {
                super.onChannelError(errCode, errorMsg, channel, errChannel);
                // A retry needs the alternate flag plus both channel names non-empty. For example,
                // channel A failing with errChannel B reloads with error channel A and backup
                // channel B. Alternate is cleared first, so a second channel error falls through
                // to onResponse(false, null).
                if (adModel.hasAlternate() && !TextUtils.isEmpty(channel) && !TextUtils.isEmpty(errChannel)) {

                    adModel.setErrorChannel(channel);
                    adModel.setBackupChannel(errChannel);
                    //关闭互备，只重试一次
                    adModel.setAlternate(false);
                    // The return skips the failure report and leaves the retried load to answer
                    // the listener.
                    loadRewardedVideo(activity, adModel, listener);
                    return;
                }
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

        };

        //正式显示
        markState(false);
        // The model's config object is handed to the loader together with the callback.
        adLoader.show(callback, adModel.getConfig());

    }


    /**
     * 对话框加载视频广告
     *
     * @param activity
     * @param adType   -- 视频类型
     * @param adCode   -- 广告位代码
     * @param preDesc
     * @param number
     * @param unit
     * @param listener
     */
    public static void loadVideoWithCount(Activity activity, int adType, String adCode, String preDesc, int number, String unit, AdResponseListener listener) {
        // Dialog type 1 sends the count texts (preDesc, number, unit), and text1 and text2 stay
        // null.
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, listener);
    }

    /**
     * 对话框加载视频广告
     *
     * @param activity
     * @param adType   -- 视频类型
     * @param adCode   -- 广告位代码
     * @param listener
     */
    public static void loadVideoWithTexts(Activity activity, int adType, String adCode, String text1, String text2, AdResponseListener listener) {
        // Dialog type 2 sends text1 and text2 only; number is 0 and the count fields are null.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }

    /**
     * Builds a JSON payload for a reward dialog from AdHelper, reports a dialog close as success
     * and a dialog error as failure, and closes the dialog before either report.
     */
    private static void showVideoDialog(Activity activity,
                                        final int type,
                                        final int adType,
                                        String adCode,
                                        String preDesc,
                                        int number,
                                        String unit,
                                        String text1, String text2,
                                        final AdResponseListener listener) {

        // A null activity fails at once with onResponse(false, null).
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        markState(true);
        // 组装对话框参数：adConfig、textInfo或文案、accountInfo
        JsonObject data = new JsonObject();

        JsonObject adConfig = new JsonObject();
        // adConfig always carries a fixed time value of 3 next to the ad type and ad code.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        markState(false);
        data.add("adConfig", adConfig);

        // textInfo is added only for type 1 and the top-level text fields only for type 2; any
        // other type sends just adConfig and accountInfo.
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            markState(false);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            data.add("textInfo", textInfo);
        }

        if (type == 2) {
            data.addProperty("text1", text1);
            data.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterManager.getInstance().getCoin();
        // The balance shows the coin count and its value at 10000 coins per unit, with one
        // decimal. The English locale keeps a dot as the decimal sign. For example, 25000 coins
        // gives 25000≈2.5元 and 1234 gives 1234≈0.1元.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, (1 * coin / 10000f)));
        data.add("accountInfo", accountInfo);

        // A new provider is created on each call, and each of its callbacks closes it before the
        // listener hears the result.
        final DialogListener dialogListener = AdHelper.createRewardProvider();
        dialogListener.show( activity, type, data.toString(), new DialogListener.DialogCallback() {

            @Override
            public void onDialogClose() {
                // Any close is reported as success with a null ad id; this callback carries no
                // finer result.
                dialogListener.close();
                if (listener != null) {
                    listener.onResponse(true, null);
                }

            }

            @Override
            public void onDialogError( String msg) {
                Log.w(TAG, "onDialogError:[msg="+msg+"]");
                dialogListener.close();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

        });
    }


    /**
     * 默认宽高加载原生信息流，点击后移除广告视图
     */
    public static void loadNativeFeedSized(Activity activity, int binderResLayout, ViewGroup adContainer, String adCode, QfqAdLoader.QfqFeedCallback call) {
        // Width and height 0 are filled in from the screen size by loadNativeFeed, and
        // loadNativeFeedFixed asks for the container to be cleared on click.
        loadNativeFeedFixed(activity, binderResLayout, adContainer, 0, 0, adCode, call);
    }

    /**
     * 指定高度加载原生信息流，点击后移除广告视图
     */
    public static void loadNativeFeedWithHeight(Activity activity, int binderResLayout, ViewGroup adContainer, int height, String adCode, QfqAdLoader.QfqFeedCallback call) {
        // Only the width is derived from the screen; a height of 0 or less here still becomes half
        // the width.
        loadNativeFeedFixed(activity, binderResLayout, adContainer, 0, height, adCode, call);
    }

    /**
     * 默认宽高加载原生信息流
     */
    public static void loadNativeFeedAdAuto(Activity activity, int binderResLayout, ViewGroup adContainer, boolean removeContainerViewOnAdClose, String adCode, QfqAdLoader.QfqFeedCallback call) {
        // Both sizes are 0, so loadNativeFeed computes them; clearing on click follows the
        // caller's flag.
        loadNativeFeed(activity, binderResLayout, adContainer, removeContainerViewOnAdClose, 0, 0, adCode, call);
    }


    /**
     * 指定宽高加载原生信息流，点击后移除广告视图
     */
    public static void loadNativeFeedFixed(Activity activity, int binderResLayout, ViewGroup adContainer, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback call) {
        // removeContainerViewOnAdClose is forced to true, and the flag is acted on in onAdClicked
        // below.
        loadNativeFeed(activity, binderResLayout, adContainer,
                true, width, height, adCode, call);
    }

    /**
     * 统一加载
     */
    public static void loadNativeFeed(final Activity activity,
                                      final int binderResLayout,
                                      final ViewGroup adContainer,
                                      final boolean removeContainerViewOnAdClose,
                                      int width, int height,
                                      String adCode,
                                      final QfqAdLoader.QfqFeedCallback call) {
        //加载动态模板布局广告
        //需要传入请求宽高，以及广告容器控件
        if (activity == null || activity.isFinishing()) {
            // A null or finishing activity returns without invoking the callback at all.
            return;
        }

        markState(true);

        // The default width is the screen width minus 76dp in pixels. For example, a 1080px screen
        // at density 3 gives 1080 - 228 = 852.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76);
        }
        // The default height is half the width in integer math: 852 gives 2*852/4 = 426, and a
        // width of 5 gives 2.
        if (height <= 0) {
            height = 2 * width / 4;
        }
        // Without an ad code, the activity's simple class name is used as the placement code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        markState(false);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getMemberId())
                .build();

        markState(false);

        // A null native loader is reported as 404 through onAdError.
        AdCallbacks.NativeAdListener adLoader = AdManager.getInstance().loadChannelAd(adRequest, activity);

        if (adLoader == null) {
            if (call != null) {
                call.onAdError(404, "no adloader");
            }
            return;
        }

        // The display callback is registered inside the runnable given to attachAd, so no display
        // events arrive until the loader runs it. onAdShow and onError use call without a null
        // check, so a non-null callback is needed once a loader exists.
        adLoader.attachAd(() -> adLoader.registerCallback(new AdCallbacks.NativeAdListener.AdDisplay() {

            @Override
            public <T> void onAdShow(T data) {

                // A hidden or gone container is made visible before the ad is bound into it.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }

                // data is cast to GMNativeAd, so any other type from the loader throws
                // ClassCastException. Binding runs before the caller's onAdShow is called.
                BaseAdPresenter.bindNativeAd(activity, binderResLayout, adContainer, (GMNativeAd) data, call);
                call.onAdShow();
                // Callers of type QfqNativeFeedCallback also receive the raw ad object.
                if (call instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) call).onAdShow(data);
                }

            }

            @Override
            public void onAdClicked() {
                // When the flag is set, a click clears every child of the container, not only the
                // ad view.
                if (removeContainerViewOnAdClose) {
                    adContainer.removeAllViews();
                }

                // Only callbacks that also implement AdListener are told of the click.
                if (call instanceof AdListener) {
                    ((AdListener) call).onClick();
                }

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                call.onAdError(errorCode, errorMsg);
            }

        }));
        ScreenStatusChecker.noOpView(adContainer);
    }

    /**
     * 按广告位代码加载信息流
     */
    public static void loadFeedAdByCode(Activity activity, ViewGroup container, String adCode, AdCallbacks.ExpressAdListener.AdEventListener callback) {
        // Wraps the container and the code in a model without slot or group id, so loadFeedAd uses
        // the plain feed loader.
        RefreshListener model = new RefreshListener().setGroup(container).setAdCode(adCode);
        loadFeedAd(activity, model, callback);
    }

    /**
     * 按广告参数加载信息流
     */
    public static void loadFeedAd(final Activity activity, final RefreshListener adModel, final AdCallbacks.ExpressAdListener.AdEventListener callback) {
        // A null model, missing or finishing activity, or missing container returns silently, and
        // the callback is not told.
        final ViewGroup container = adModel == null ? null : adModel.getGroup();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = adModel.getAdCode();
        markState(false);
        // An empty code falls back to the activity's simple class name, as in loadNativeFeed.
        String requestCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // The request width is the screen width minus 76dp, and the height is 0.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(requestCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getMemberId())
                .build();
        final AdCallbacks.ExpressAdListener feedAd;
        // Both slot id and group id must be non-empty to use the sub-slot feed loader.
        if (!TextUtils.isEmpty(adModel.getSlotId()) && !TextUtils.isEmpty(adModel.getGroupId())) {
            feedAd = AdManager.getInstance().loadFeedAdWithSub(adRequest, activity);
        } else {
            feedAd = AdManager.getInstance().loadFeedAd(adRequest, activity);
        }

        // Each override calls super first, then adds click removal or a one-time alternate retry.
        AdListenerWrapper feedListener = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Removal on click is set for each model by isRemoveOnClick and clears every child
                // of the container.
                if (adModel.isRemoveOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // Alternate is cleared before the reload, which limits this to one retry: the
                // reload's own error finds hasAlternate false and does nothing more here. Both
                // channel fields are set to the same fixed name.
                if (adModel.hasAlternate()) {
                    //关闭互备，只重试一次
                    adModel.setAlternate(false);
                    adModel.setBackupChannel("backup");
                    adModel.setErrorChannel("backup");
                    loadFeedAd(activity, adModel, callback);
                }
            }
        };

        // A null loader goes through the same onError override as load errors, so it can also
        // trigger the alternate retry.
        if (feedAd == null) {
            feedListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedAd.show(container, feedListener, adModel.getConfig());
        ScreenStatusChecker.noOpView(container);
        // Each shown feed ad on a ComponentActivity gets its own observer that destroys it on
        // ON_DESTROY, and a retried load registers another observer for its new ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAd.destroy();
                    }
                }
            });
        }
        markState(true);
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests use a fixed 1080x1920 size and carry no user id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashListener splashAd = AdManager.getInstance().loadSplash(adRequest, activity);
        // A missing loader logs a warning and calls onError only when callback is non-null; the
        // show callbacks below use callback without that check.
        if (splashAd == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAd.show(container, new SplashListener.SplashCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            // Timeout and close both map to onClose, so the caller cannot tell them apart;
            // onAdShow is ignored.
            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onError(int errorCode, String errorMsg, String channel) {
                callback.onError();
            }

            @Override
            public void onAdClosed() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String channel, String slotId) {
            }
        });
        markState(false);
    }

    /**
     * 显示弹窗
     */
    public static void showPopWindow(Activity context, PopupModel item) {
        // With no context key and no callback, the popup is neither cached nor tracked for
        // lifecycle cleanup, and onDialogClose dismisses it.
        showPopWindowWithCallback(context, null, item, null);
    }

    /**
     * 显示弹窗并回调
     */
    public static void showPopWindowWithCallback(Activity context, String contextKey, PopupModel item, PopupCallback callback) {
        //管理生命周期，相关广告销毁，避免内存泄漏
        loadPopWindow(context, contextKey, item.getType(), item.toString(), callback);
    }


    /**
     * @param contextKey 自定义key，用于缓存弹窗
     * @param callback   回调接口，按contextKey和请求参数缓存
     */
    public static void loadPopWindow(final Activity context, final String contextKey, int modelKey, String adParam, final PopupCallback callback) {
        // An empty contextKey always gets a new provider from AdHelper; otherwise interactionCache
        // is checked by contextKey before a new one is created.
        final AdCallbacks.DialogHost loader;
        if (TextUtils.isEmpty(contextKey)
                || !interactionCache.containsKey(contextKey)) {
            //没有缓存插屏对象，创建一个
            loader = AdHelper.createProvider();
        } else {
            //直接从已经缓存的广告插屏广告Map中获取对象
            loader = interactionCache.get(contextKey);
        }

        //接下来缓存对象
        if (!TextUtils.isEmpty(contextKey)) {
            // Entries are stored under the activity's full class name followed by contextKey, so
            // the ON_DESTROY scan below finds them by prefix. An existing entry is kept, not
            // replaced.
            String className = context.getClass().getName();
            String realKey = className + contextKey;
            if (!interactionCache.containsKey(realKey)) {
                interactionCache.put(realKey, loader);
            }

            //管理Activity生命周期
            if (!registeredActivities.containsKey(className)
                    && context instanceof ComponentActivity) {
                // registeredActivities is used as a set of class names, so only one observer is
                // added per class name. Removing the name on ON_DESTROY lets the next instance of
                // that class register again. Contexts that are not ComponentActivity are never
                // registered, so nothing here cleans up their entries.
                registeredActivities.put(className, "");
                ((ComponentActivity) context).getLifecycle()
                        .addObserver(new LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                if (event == Lifecycle.Event.ON_DESTROY) {
                                    //当监听其被销毁时，将自身从缓存中移除
                                    source.getLifecycle().removeObserver(this);
                                    // The getters return the same static maps, so these edits
                                    // change the shared state directly.
                                    getRegisteredActivities().remove(className);
                                    //遍历移除所有以当前Activity类名开头的Key
                                    Iterator<Map.Entry<String, AdCallbacks.DialogHost>> iterator = AdLoaderFacade.getInteractionCache().entrySet().iterator();
                                    // Entries are removed through the iterator so the map can
                                    // change during the scan, and each matching host is dismissed
                                    // before its entry is dropped.
                                    while (iterator.hasNext()) {
                                        Map.Entry<String, AdCallbacks.DialogHost> entry = iterator.next();
                                        if (entry.getKey().startsWith(className)
                                        ) {
                                            //释放对应的弹窗
                                            entry.getValue().dismiss();
                                            iterator.remove();
                                        }
                                    }
                                }
                            }
                        });


            }

        }

        //缓存回调接口
        final String key = contextKey + adParam.hashCode();
        // The callback key joins contextKey (the text "null" when it is null) with the hash code
        // of adParam. A callback whose key is already stored is dropped, so when two pending
        // requests share a key only the first callback gets the result.
        if (callback != null && !callbackCache.containsKey(key)) {
            callbackCache.put(key, callback);
        }
        //最后显示弹窗
        loader.load(context, modelKey, adParam, new AdCallbacks.DialogHost.DialogCallback() {
            @Override
            public void onDialogClose() {
                // The stored callback gets an empty result on close and is then removed, so a
                // later close or click for the same key reports nothing.
                if (callbackCache.containsKey(key)) {
                    callbackCache.get(key).onResult("");
                    callbackCache.remove(key);
                }
                // Only loaders that were not cached (empty contextKey) are dismissed on close;
                // keyed ones stay in interactionCache until their activity class is destroyed.
                if (TextUtils.isEmpty(contextKey)
                        && loader != null) {
                    loader.dismiss();
                }
            }

            @Override
            public void onDialogButtonClick(String param, String tag) {
                // The button's param is opened as a URL before the callback receives the tag, and
                // a null or empty tag becomes an empty string.
                AdHelper.openUrl(param);

                if (callbackCache.containsKey(key)) {
                    callbackCache.get(key).onResult(TextUtils.isEmpty(tag) ? "" : tag);
                    callbackCache.remove(key);
                }

            }
        });
    }


    public static void loadVideoAd(Activity activity, boolean fullScreen, String adCode, AdResponseListener listener) {
        // fullScreen chooses between the full-screen and rewarded video paths, each started from a
        // model that holds only the code.
        if (fullScreen) {
            loadFullScreenVideoByCode(activity, adCode, listener);
        } else {
            loadRewardedVideoByCode(activity, adCode, listener);
        }
    }

    public static void loadVideoByAdType(Activity activity, RefreshListener adModel, AdResponseListener listener) {
        // adModel must be non-null here, because getAdType is called before either loader checks
        // for null. adType 5 selects full-screen video, and every other value goes to rewarded
        // video.
        if (adModel.getAdType() == 5) {
            //全屏视频
            loadFullScreenVideo(activity, adModel, listener);
        } else {
            //激励视频
            loadRewardedVideo(activity, adModel, listener);
        }
    }


    public static void loadVideoByType(Activity activity, int adType, String adCode, AdResponseListener listener) {
        // Applies the same rule (adType 5 means full-screen) to a bare ad code.
        loadVideoAd(activity, adType == 5, adCode, listener);
    }

    /**
     * 打开广告页面
     */
    public static void launchAd(Activity activity, String adCode, boolean enabled) {
        AdManager.getLauncher().launch(activity, adCode, true);
    }

    /***
     * 根据code加载激励
     * @param activity
     * @param adCode
     * @param listener
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdResponseListener listener) {
        // The model has no slot or group id, so the plain rewarded loader is used.
        RefreshListener model = new RefreshListener().setAdCode(adCode);
        loadRewardedVideo(activity, model, listener);
    }

    /***
     * 根据code加载全屏
     * @param activity
     * @param adCode
     * @param listener
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdResponseListener listener) {
        // The model has no slot or group id, so the plain full-screen loader is used.
        RefreshListener model = new RefreshListener().setAdCode(adCode);
        loadFullScreenVideo(activity, model, listener);
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity activity
     * @param adModel  广告参数
     * @param listener 回调接口
     */
    public static void loadFullScreenVideo(final Activity activity,
                                           final RefreshListener adModel,
                                           final AdResponseListener listener) {

        // A null activity or model is logged and then reported as onResponse(false, null).
        if (activity == null || adModel == null) {
            Log.e(TAG, "activity is null");
            markState(false);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        final String adCode = adModel.getAdCode();

        String TAG = AdLoaderFacade.TAG;
        // The model's vertical flag is mapped to the request's vertical or horizontal orientation
        // constant.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adModel.isVerticalVideo() ?
                        AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdLoadCallback adLoader;
        // The sub loader is used only when both slot id and group id are non-empty.
        if (!TextUtils.isEmpty(adModel.getSlotId()) && !TextUtils.isEmpty(adModel.getGroupId())) {
            adLoader = AdManager.getInstance().loadFullScreenVideoWithSub(adRequest, activity);
        } else {
            markState(false);
            adLoader = AdManager.getInstance().loadFullScreenVideo(adRequest, activity);
        }
        // A missing loader is logged and reported as failure with a null ad id.
        if (adLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // Uses the same event mapping as the rewarded path, except that all errors arrive through
        // a single onError.
        AbstractAdEventListener callback = new AbstractAdEventListener() {

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);

                if (listener != null) {
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowInfoListener) {
                        //广告成功渲染，并开始播放广告时回调
                        ((VideoShowInfoListener) listener).onVideoShow(adId);
                    }
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                //视频被点击

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }


            @Override
            public void onVideoComplete(String adId) {
                super.onVideoComplete(adId);
                if (listener != null) {
                    listener.onResponse(true, adId);
                }
            }


            @Override
            public void onError(int errCode, String errorMsg) {
                super.onError(errCode, errorMsg);
                // Alternate is cleared first, so only one reload happens. Both channels are set to
                // the same fixed name, and the return keeps the first failure from being reported.
                if (adModel.hasAlternate()) {
                    //关闭互备，只重试一次
                    adModel.setAlternate(false);
                    adModel.setErrorChannel("backup");
                    adModel.setBackupChannel("backup");

                    loadFullScreenVideo(activity, adModel, listener);
                    return;
                }
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };

        //正式显示
        adLoader.show(callback);
    }

    /**
     * 加载默认频道的内容列表
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String cpuId, QfqAdLoader.QfqCpuAdCallback listener) {
        // Delegates with the fixed column id 1022.
        loadCpuAd(activity, container, cpuId, 1022, listener);
        markState(false);
    }

    /**
     * @param activity
     * @param container 列表容器
     * @param cpuId     百度的cpuId
     * @param columnId  频道id
     * @param listener
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, String cpuId, int columnId, final QfqAdLoader.QfqCpuAdCallback listener) {

        // 随机生成16位用户id
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);

        // The custom user id is the first 16 hex digits of a random UUID with its dashes removed,
        // so every call sends a different id.
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)//设置广告落地页中文 本字号
                .setCustomUserId(userId)
                .build();

        //创建展示资讯内容的View

        CpuAdView cpuAdView = new CpuAdView(activity, cpuId, columnId, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            // Only impressions and data-load errors reach the callback, with error code always 0;
            // click, content and landing-page events are not forwarded.
            @Override
            public void onAdImpression(String imPressionAdNumsStr) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String imPressionContentNumsStr) {
            }

            @Override
            public void loadDataError(String errorMsg) {
                if (listener != null) {
                    listener.onAdError(0, errorMsg);
                }
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map == null) {
                    return;
                }
                Object type = map.get("type");
                Object contentId = map.get("contentId");
                Object act = map.get("act");
                Object vduration = map.get("vduration");
                Object vprogress = map.get("vprogress");
                Object webContentH = map.get("webContentH");
                Object webScroolY = map.get("webScroolY");

                StringBuilder builder = new StringBuilder();
                if (type instanceof String) {
                    builder.append("type = ").append(type);
                }
                if (contentId instanceof String) {
                    builder.append(",contentId = ").append(contentId);
                }
                if (act instanceof String) {
                    builder.append(",act =  ").append(act);
                }
                if (vduration instanceof Integer) {
                    builder.append(",vduration =  ").append(vduration);
                }
                if (vprogress instanceof Integer) {
                    builder.append(",vprogress = ").append(vprogress);
                }
                if (webContentH instanceof Integer) {
                    builder.append(", webContentH = ").append(webContentH);
                }
                if (webScroolY instanceof Integer) {
                    builder.append(",webScroolY = ").append(webScroolY);
                }
            }
        });
        // Data is requested before the view is attached, and the container's existing children are
        // then removed so the content view is its only child.
        cpuAdView.requestData();

        markState(true);
        container.removeAllViews();
        container.addView(cpuAdView);

    }

    /**
     * Returns the live static map as a raw Map rather than a copy; the ON_DESTROY observer removes
     * class names through it.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Returns the live interactionCache, which the ON_DESTROY observer uses to dismiss and remove
     * entries.
     */
    public static Map getInteractionCache() {
        return interactionCache;
    }

    /**
     * Returns the live callbackCache, whose entries leave when a dialog closes or its button is
     * clicked.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getTag() {
        return TAG;
    }

}
