package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads3.AdResultListener;
import app.sdk.ad.data.model.AdCacheRecord;
import app.sdk.ad.data.model.EcpmResult;

/**
 * 广告层的接口集合：每种广告（激励、全屏、插屏、横幅、信息流、开屏）的加载展示接口及其回调，
 * 由 app.ads.loader.AdProvider 创建的适配器实现，经 loader.AdManager 交给 AdLoaderFacade。
 */
public final class AdCallbacks {

    /**
     * This is only a holder for the interfaces and is never instantiated.
     */
    private AdCallbacks() {
    }

    /** 缓存预加载：加载结果通过 AdResultListener 回传。 */
    public interface AdDisplay {
        void setResultListener(AdResultListener listener);
    }

    /** 激励视频（类型 4）。 */
    public interface RewardVideoAd {
        void show(RewardVideoCallback callback);

        void show(RewardVideoCallback callback, boolean autoClose);

        /**
         * Implementers must write only the first four methods. The rest default to doing nothing.
         */
        interface RewardVideoCallback {
            /**
             * The eCPM arrives as a string, so parse it before comparing values.
             */
            void onAdShow(String ecpm);

            void onAdVideoBarClick();

            void onSkippedVideo();

            void onRewardVerify();

            /** 视频关闭（播放结束），adId 为广告位 id。 */
            default void onVideoComplete(String adId) {
            }

            default void onVideoCached(String videoType) {
            }

            default void onVideoError(int code, String msg) {
            }

            /** 渠道错误：channel 为出错渠道，errChannel 为备用渠道或广告位。 */
            default void onChannelError(int code, String msg, String channel, String errChannel) {
            }

            default void onError(int code, String msg, String channel, String errChannel) {
            }

            default void onDownloadFailed(int code, String msg) {
            }

            default void onDownloadFinished() {
            }

            default void onInstalled() {
            }
        }
    }

    /** 全屏视频（类型 5）。 */
    public interface AdLoadCallback {
        void show(FullVideoCallback callback);

        void show(FullVideoCallback callback, boolean autoClose);

        /**
         * Only onVideoComplete and onVideoCached have empty defaults here. Errors must be handled.
         */
        interface FullVideoCallback {
            void onAdShow(String ecpm);

            void onAdVideoBarClick();

            void onSkippedVideo();

            void onError(int code, String msg);

            /** 视频关闭（播放结束），adId 为广告位 id。 */
            default void onVideoComplete(String adId) {
            }

            default void onVideoCached(String videoType) {
            }
        }
    }

    /** 插屏（类型 3）。 */
    public interface InteractionListener {
        void show(ViewGroup container, InteractionCallback callback);

        void destroy();

        interface InteractionCallback {
            void onAdShow();

            void onAdClicked();

            void onDismiss();

            void onError(int code, String msg);
        }
    }

    /** 插全屏（类型 7）。 */
    public interface Events {
        void show(ViewGroup container, Listener listener);

        void destroy();

        interface Listener {
            void onAdShow();

            void onAdClicked();

            void onDismiss();

            /**
             * Unlike the plain interstitial, errors here also name the channel and the slot id.
             */
            void onError(int code, String msg, String channel, String slotId);
        }
    }

    /** 横幅（类型 2）。 */
    public interface BannerListener {
        void show(ViewGroup container, BannerCallback callback);

        void destroy();

        interface BannerCallback {
            void onAdShow();

            void onAdClicked();

            void onError(int code, String msg);

            void onAdClose();
        }
    }

    /** 模板信息流（类型 0）。 */
    public interface ExpressAdListener {
        void show(ViewGroup container, AdEventListener listener, boolean loadOnly);

        void show(ViewGroup container, AdEventListener listener);

        void destroy();

        interface AdEventListener {
            void onAdShow();

            void onAdClicked();

            void onError(int code, String msg);
        }
    }

    /** 自渲染信息流（draw，类型 0）。 */
    public interface NativeAdListener {
        /** 聚合配置就绪后回调 onAttached。 */
        void attachAd(AdEventListener listener);

        /** 加载并把广告交给 AdDisplay。 */
        void registerCallback(AdDisplay listener);

        /**
         * onAttached follows attachAd once the aggregation config is ready.
         */
        interface AdEventListener {
            void onAttached();
        }

        /**
         * Inside NativeAdListener, AdDisplay means this nested type, not AdCallbacks.AdDisplay,
         * and registerCallback takes this one. For onAdShow, T is picked at the call site, so
         * nothing checks that the receiver reads the object as the type it was sent.
         */
        interface AdDisplay {
            <T> void onAdShow(T data);

            void onAdClicked();

            void onError(int code, String msg);
        }
    }

    /** 开屏（类型 1）。 */
    public interface SplashListener {
        void show(ViewGroup container, SplashCallback callback);

        void show(ViewGroup container, SplashCallback callback, boolean tolerateTimeout);

        interface SplashCallback {
            /**
             * The splash reports the channel and slot id on show, not an eCPM.
             */
            void onAdShow(String channel, String slotId);

            void onAdClicked();

            void onAdClosed();

            void onTimeout();

            /**
             * Splash errors name the failing channel but no slot.
             */
            void onError(int code, String msg, String channel);

        }
    }

    /** 激励与全屏二选一（比 eCPM）。 */
    public interface MixAdRequestListener {
        void loadMix(MixAdCallback callback, boolean isRewarded);

        void loadMix(MixAdCallback callback);

        interface MixAdCallback {
            void onAdShow(String ecpm);

            void onClick();

            void onSkippedVideo();

            /**
             * The close hands back an AdCacheRecord rather than an ad id.
             */
            void onAdClose(AdCacheRecord record);

            void onError(int code, String msg);
        }
    }


    /** 按广告位预加载并查询缓存（MixAdLoader 用它比较激励与全屏的 eCPM）。 */
    public interface Loader {
        /**
         * Each load returns a Loader, so loads can be written one after another. Results come
         * through the LoadCallback.
         */
        Loader loadDefault(String adCode, LoadCallback callback);

        Loader loadDrawVideo(String adCode, LoadCallback callback);

        Loader loadAppOpen(String adCode, LoadCallback callback);

        Loader loadFullscreen(String adCode, LoadCallback callback);

        Loader loadRewardVideo(String adCode, LoadCallback callback);

        Loader loadPreload(String adCode, LoadCallback callback);

        Loader failLoad(String adCode, LoadCallback callback);

        /**
         * The availability checks take a position string, while the loads take an ad code.
         */
        boolean isAvailable(String position);

        boolean isBannerAvailable(String position);

        boolean isFeedAvailable(String position);

        boolean isDrawAvailable(String position);

        boolean isInterstitialAvailable(String position);

        boolean isSplashAvailable(String position);

        boolean isNativeAvailable(String position);

        /**
         * displayType uses the type numbers named above, for example 4 for reward and 5 for full
         * screen.
         */
        EcpmResult getEcpmResult(int displayType, String position);

        interface LoadCallback {
            void onSuccess();

            void onError(int code, String msg);
        }
    }

    /** 激励视频前的提示对话框。 */
    public interface DialogListener {
        void show(Activity activity, int type, String data, DialogCallback callback);

        void close();

        interface DialogCallback {
            void onDialogClose();

            void onDialogError(String msg);
        }
    }

    /** 弹窗（pop window）。 */
    public interface DialogHost {
        void load(Activity activity, int modelKey, String adParam, DialogCallback callback);

        void dismiss();

        interface DialogCallback {
            void onDialogClose();

            void onDialogButtonClick(String param, String tag);
        }
    }

    /** 打开广告页面。 */
    public interface Launcher {
        void launch(Activity activity, String adCode, boolean isTransparent);

        void openPage(Activity activity, String adCode);
    }
}
