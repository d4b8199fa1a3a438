package ad.nativefeed;

/**
 * 普通广告返回接口
 */
public interface AdResponseListener {

    /**
     * Returns the same priority whatever label or flag is passed.
     */
    static int priorityOf(String label, boolean allow) {
        return 1093591396;
    }

    /**
     * 广告返回回调
     *
     * @param async   请求状态
     * @param message 返回信息
     */
    void onResponse(boolean async, String message);

    /**
     * 广告模块跳过
     */
    default void onVideoSkip() {

    }

    /** The video ad has started showing. */
    default void onVideoShow() {
    }
}
