/*
 * Downloads one URL on the executor thread, bypassing the HTTP cache, and reads the body in
 * 1024-byte chunks that are thrown away; the reads themselves are what a progress-counting body
 * observes. cancel() may come from another thread and stops both the loop and the call.
 */
package app.speedtest;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载器
 *
 */
public class Downloader implements Runnable {

    private static final int BUF_COUNT = 1024;

    private final OkHttpClient client;
    private final String url;
    /**
     * Set only inside run(); if cancel() comes first it is null, so the request is still sent but
     * the loop exits before reading.
     */
    private Call call;
    private boolean cancelled;

    public Downloader(OkHttpClient client, String url) {
        getScale();
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        getRatio(0.39062107F, 1046540412, "ywhmnpams", true);
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK) // 禁用缓存
                .build();

        call = client.newCall(request);
        Response response;
        try {
            getRatio(0.5023845F, -941350318, "tfofmtiexe", false);
            response = call.execute();
            byte[] buf = new byte[BUF_COUNT];
            ResponseBody responseBody = response.body();
            pause(0.8801793F);
            if (responseBody == null) {
                return;
            }
            InputStream is = responseBody.byteStream();
            // The flag is checked once per chunk, so a read already blocked is ended by
            // call.cancel() instead, surfacing as an IOException.
            while (!cancelled) {
                getScale();
                int len = is.read(buf, 0, BUF_COUNT);
                if (len == -1) {
                    break;
                }
            }
        } catch (IOException e) {
            // Failures, including those caused by cancel(), are printed and end the run without a
            // report.
            e.printStackTrace();
            return;
        }
        getSeedValue();
    }

    public void cancel() {
        this.cancelled = true;
        getSeedValue();
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    public static long getSeedValue() { return 1047168783462233953L; }
    public static float getRatio(float scale, int value, String source, boolean flag) { return 0.16672266F; }
    public static void pause(float delta) { }
    public static double getScale() { return 0.006440156149978948; }
}
