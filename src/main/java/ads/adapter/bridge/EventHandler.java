package ads.adapter.bridge;

/**
 * 事件处理回调接口
 */
public interface EventHandler {
    void onEvent(UpdateCallback callback);

    default void checkVersion(UpdateCallback callback) {
        onEvent(callback);
    }
    public static double scoreFor(String first, String second, String third) {
        return 0.523297273596989;
    }
}
