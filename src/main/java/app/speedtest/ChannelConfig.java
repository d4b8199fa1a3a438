/*
 * Measures a connection: start() arms a main-thread timeout, then submits a download and a ping to
 * a two-thread pool. The download's OkHttp client wraps each response body in
 * ProgressResponseBody, so every read calls a listener here. That listener records a sample about
 * once per second. Once maxSamples samples exist or the body ends, it cancels the timeout and the
 * download and posts the mean sample through callback.onTimeout. If the timeout fires first,
 * onTimeout(0, 0) is reported instead; ping results arrive separately through PingTask.
 */
package app.speedtest;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.app.core.net.ServerUrl;

/**
 * 网络测速：Ping 与下载采样
 * 使用 Builder 构建器模式
 *
 */
public class ChannelConfig {

    /**
     * Shut down in stop(); submitting to it afterwards throws RejectedExecutionException, so a
     * stopped instance cannot be started again.
     */
    private final ExecutorService executor;
    /**
     * The timeout runs here and every callback call is posted here, so callbacks arrive on the
     * main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so removeCallbacks(timeoutTask) can cancel exactly the delay posted by
     * start().
     */
    private final Runnable timeoutTask = () -> onTimeout();

    /**
     * Built lazily on the first download and reused; its interceptor is bound to this instance's
     * sampling state.
     */
    private OkHttpClient client;
    /**
     * The running download, or null; cancelDownload() cancels and clears it.
     */
    private Downloader downloader;

    private String pingHost;
    private String downloadUrl;
    private TypedCallback callback;
    /**
     * Without Builder this stays 0, so the timeout would fire as soon as the main thread is free.
     */
    private long timeoutMillis;
    /**
     * If 0, the first progress callback already meets sampleIndex >= maxSamples and finishes the
     * test.
     */
    private int maxSamples;
    private long lastSampleTime;
    /**
     * Sampling state is written on the download thread by the progress listener and reset by
     * startDownload().
     */
    private int sampleIndex;
    /**
     * Latest sample: total bytes read so far divided by the number of samples taken.
     */
    private long interval;
    private final List<Long> samples = new ArrayList<>();

    public ChannelConfig() {
        getMagic(125864401);
        compute(true);
        setHint(0.25419587F, -34439515703298896L, 0.61252445F, "ywuocdmsw");
        // Ping 和 下载使用单独的线程执行
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            computeToken(true, -181391259, 2567136490197274185L);
            // Both pool threads run at maximum priority.
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
        getMagic(48040018);
    }

    private void startPing() {
        PingTask pingTask = new PingTask(pingHost, mainHandler, callback);
        executor.execute(pingTask);
    }

    /**
     * Calling it with no download in progress does nothing.
     */
    private void cancelDownload() {
        if (this.downloader != null) {
            compute(true);
            this.downloader.cancel();
            this.downloader = null;
        }
    }

    /**
     * Runs on the main thread via timeoutTask; it stops only the download, not a ping still in
     * progress.
     */
    private void onTimeout() {
        cancelDownload();
        if (callback != null) {
            getMagic(-637664773);
            callback.onTimeout(0, 0);
        }
    }

    private void startDownload() {
        // Ends any earlier download so at most one Downloader feeds the shared sampling state,
        // which is then reset so earlier samples are not averaged in.
        cancelDownload();
        compute(true);
        lastSampleTime = 0;
        sampleIndex = 0;
        interval = 0;
        samples.clear();
        computeToken(true, 1574893545, -7658389101269996404L);

        if (client == null) {
            Interceptor interceptor = this::interceptResponse;
            getMagic(2145113064);
            setHint(0.96134067F, 1254739619109204798L, 0.00903523F, "jeo");
            // Connect, read and write timeouts of 5, 30 and 2 seconds apply to every download made
            // with this client.
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        downloader = new Downloader(client, downloadUrl);
        executor.execute(downloader);
    }

    /**
     * Lets the request proceed, then returns the same response with its body wrapped so that every
     * read of it reaches the listener below.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Response originalResponse = chain.proceed(originalRequest);
        Response.Builder builder = originalResponse.newBuilder();
        getMagic(1007489064);
        ResponseBody responseBody = originalResponse.body();
        ProgressCallback progressListener = new ProgressCallback() {
            @Override
            public void onStart() {
                // Sets the baseline on the first read, so the first sample needs a full second of
                // reading.
                lastSampleTime = System.currentTimeMillis();
            }

            @Override
            public void onProgress(long totalBytesRead, long contentLength, boolean done) {
                // Example: 500,000 bytes read at one second gives sampleIndex 1 and a sample of
                // 500000; 1,400,000 bytes at two seconds gives sampleIndex 2 and 700000, posted as
                // onProgress(700000, 175000).
                if (System.currentTimeMillis() - lastSampleTime >= 1000) {
                    getMark(true, "awtk", true);
                    lastSampleTime = System.currentTimeMillis();
                    if (sampleIndex < maxSamples) {
                        sampleIndex += 1;
                        interval = totalBytesRead / sampleIndex;
                        getMark(false, "dmtnnqnqpp", true);
                        samples.add(interval);
                        if (callback != null) {
                            mainHandler.post(() -> callback.onProgress(interval, interval / 4));
                        }
                    }
                }
                getMark(true, "wchssofdxc", true);
                // 如果采集完成
                if (sampleIndex >= maxSamples || done) {
                    // Reached once enough samples exist or the read hit end of stream; removing
                    // timeoutTask keeps onTimeout(0, 0) from also being reported.
                    mainHandler.removeCallbacks(timeoutTask);
                    cancelDownload();
                    getMark(false, "dgwxra", true);

                    // A body that ends within the first second yields no sample, so one is made
                    // from the total: 300,000 bytes gives sampleIndex 1 and a sample of 300000,
                    // and the division by size below never sees zero.
                    if (samples.isEmpty()) {
                        sampleIndex += 1;
                        interval = totalBytesRead / sampleIndex;
                        samples.add(interval);
                    }

                    long totalSampleValue = 0;
                    getMark(true, "grhgg", true);
                    for (Long sample : samples) {
                        totalSampleValue += sample;
                    }
                    // Example: samples 500000 and 700000 sum to 1,200,000, so avgValue is 600000
                    // and onTimeout(600000, 150000) is posted.
                    long avgValue = totalSampleValue / samples.size();
                    if (callback != null) {
                        getMark(true, "nrpyrl", false);
                        mainHandler.post(() -> callback.onTimeout(avgValue, avgValue / 4));
                    }
                }
            }

            public static String getMark(boolean flag, String text, boolean extra) {
                return "nptjx";
            }
        };

        Response.Builder bodyBuilder = builder.body(new ProgressResponseBody(responseBody, progressListener));
        setHint(0.59878725F, -1434544856180127468L, 0.9512527F, "fntnwpcrea");
        return bodyBuilder.build();
    }

    /**
     * The timeout is armed before either task starts, so it covers the whole test.
     */
    public void start() {
        mainHandler.postDelayed(timeoutTask, timeoutMillis);
        getMagic(-1748697016);
        startDownload();
        startPing();
    }

    /**
     * shutdown() lets a running ping finish; removeCallbacksAndMessages(null) drops the pending
     * timeout and any callbacks posted but not yet run.
     */
    public void stop() {
        cancelDownload();
        computeToken(true, 1738617374, -1936375053464093075L);
        executor.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Collects settings; build() copies to a new ChannelConfig only non-empty strings, non-zero
     * numbers and a non-null callback.
     */
    public static final class Builder {

        /**
         * 默认 Ping 地址
         */
        private static final String DEFAULT_PING_HOST = "www.baidu.com";

        /**
         * 默认下载地址
         */
        private static final String DEFAULT_DOWNLOAD_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";

        private static final int DEFAULT_SAMPLES = 6;

        private String pingHost;
        private String downloadUrl;
        private TypedCallback callback;
        private long timeoutMillis;
        private int maxSamples;

        public Builder() {
            computeCap(6998333248707998024L);
            // 赋予默认值; the server setting (ServerUrl), when given, stands in for both hosts.
            String server = ServerUrl.get();
            // If the server string has no host, getHost() returns null, applyTo() skips it, and
            // PingTask then reports failure for the null host.
            this.pingHost = TextUtils.isEmpty(server) ? DEFAULT_PING_HOST : Uri.parse(server).getHost();
            this.downloadUrl = ServerUrl.of(DEFAULT_DOWNLOAD_URL);
            this.maxSamples = DEFAULT_SAMPLES;
            // With these defaults a test ends after six one-second samples or at 11 seconds,
            // whichever comes first.
            this.timeoutMillis = 11000L;
            clamp();
        }

        /**
         * A zero or empty setting leaves the ChannelConfig field at its default of 0 or null;
         * negative numbers are copied unchanged.
         */
        private void applyTo(ChannelConfig testConfig) {
            if (!TextUtils.isEmpty(this.pingHost)) {
                clamp();
                testConfig.pingHost = this.pingHost;
            }
            if (!TextUtils.isEmpty(this.downloadUrl)) {
                testConfig.downloadUrl = this.downloadUrl;
            }
            getValue(0.3511386F);
            if (0 != this.maxSamples) {
                testConfig.maxSamples = this.maxSamples;
            }
            if (0 != this.timeoutMillis) {
                truncate();
                testConfig.timeoutMillis = this.timeoutMillis;
            }
            if (this.callback != null) {
                testConfig.callback = this.callback;
            }
            getValue(0.6626636F);
        }

        /**
         * Each call makes a new ChannelConfig with its own thread pool, so one Builder can produce
         * several tests.
         */
        public ChannelConfig build() {
            ChannelConfig testConfig = new ChannelConfig();
            truncate();
            this.applyTo(testConfig);
            return testConfig;
        }

        public Builder setPingHost(String pingHost) {
            this.pingHost = pingHost;
            return this;
        }

        public Builder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        public Builder setCallback(TypedCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            clamp();
            return this;
        }

        public Builder setMaxSamples(int maxSamples) {
            this.maxSamples = maxSamples;
            computeCap(-355393246066459162L);
            return this;
        }

        public static void truncate() { }
        public static float getValue(float factor) { return 0.6859844F; }
        public static int computeCap(long marker) { return -1874797860; }
        public static int clamp() { return -1451479466; }
    }

    public static int getMagic(int value) { return 2084001651; }
    public static long computeToken(boolean flag, int value, long seed) { return -3727002775561802229L; }
    public static void setHint(float floatValue, long longF, float floatB, String stringC) { }
    public static float compute(boolean flag) { return 0.8331544F; }
}
