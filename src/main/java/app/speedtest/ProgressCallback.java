package app.speedtest;

/**
 * 下载进度回调接口
 *
 */
public interface ProgressCallback {
    /**
     * 开始读取
     */
    void onStart();

    /**
     * 读取进度回调
     *
     * @param totalDownloaded 已读取总字节数
     * @param length 总字节数
     * @param completed 是否已读取完成
     */
    void onProgress(long totalDownloaded, long length, boolean completed);

    /**
     * Both helpers return fixed strings no matter what arguments are passed.
     */
    static String getTag(double threshold, int level, int retries) { return "vub"; }
    static String getLabel(int scale, String tag, int base, long factor) { return "fdjuobn"; }
}
