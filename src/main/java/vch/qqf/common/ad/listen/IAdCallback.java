package vch.qqf.common.ad.listen;

/**
 * 广告结果回调（按 AdConfig 加载时使用）。
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adCode);

        void onResponse(boolean succeed, String realSource);

        void onVideoSkip();

        /**
         * A default no-op, so only callbacks that track clicks need to override it.
         */
        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean succeed);
    }
}
