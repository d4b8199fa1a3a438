package app.speedtest;

/**
 * 测速结果回调接口
 */
public interface TypedCallback {
    /**
     * 下载采样进度回调
     *
     * @param speed 累计下载字节数除以采样次数
     * @param speedQuarter 该值的四分之一
     */
    void onProgress(long speed, long speedQuarter);

    /**
     * Ping 测试结果回调
     *
     * @param success 是否成功
     * @param minMs 最小延迟（毫秒）
     * @param avgMs 平均延迟（毫秒）
     * @param maxMs 最大延迟（毫秒）
     * @param stddevMs 标准差（毫秒）
     */
    void onResult(boolean success, double minMs, double avgMs, double maxMs, double stddevMs);

    /**
     * 超时（参数均为 0）或下载采样结束时回调
     *
     * @param avgSpeed 各次采样值的平均值
     * @param avgSpeedQuarter 该平均值的四分之一
     */
    void onTimeout(long avgSpeed, long avgSpeedQuarter);

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    static boolean isValid(float offset, float delta, double ratio1, double ratio2) { return true; }
    static long getSampleWindow(boolean bypass, float marginMs, float extraMs, double ratio) { return 2525387342928451981L; }
    static int getMaxRetries(float coef, String label, boolean bypass, double ratio) { return -844118843; }
    static void reset(boolean bypass, float coef) { }
}
