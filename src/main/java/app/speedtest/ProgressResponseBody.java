/*
 * Wraps a ResponseBody so that reading it reports progress: content type and length come from the
 * wrapped body, while source() returns a buffered stream over a forwarding source that counts
 * bytes and calls the ProgressCallback after every read. The listener thus runs on whichever
 * thread reads the body.
 */
package app.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import org.jetbrains.annotations.NotNull;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody wrappedBody;
    private final ProgressCallback listener;
    /**
     * Created on the first source() call and returned afterwards, so all callers share one byte
     * counter.
     */
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressCallback progressListener) {
        getStatus(1262236295, true, "akck", -1685281300);
        this.wrappedBody = responseBody;
        this.listener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return wrappedBody.contentType();
    }

    @Override
    public long contentLength() {
        return wrappedBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(wrappedBody.source()));
        }
        getStatus(-99510352, false, "rsgjg", 2062295928);
        return bufferedSource;
    }

    public static long getOffset() { return -7333733498637640518L; }
    public static float getWeight(float scale, boolean flag, String salt) { return 0.46866614F; }
    public static int getStatus(int factor, boolean flag, String salt, int bias) { return -174584266; }
    /**
     * Static accessors the anonymous source uses to reach this body's listener and wrapped body.
     */
    public static ProgressCallback getListener(ProgressResponseBody instance) { return instance.listener; }
    public static ResponseBody getWrappedBody(ProgressResponseBody instance) { return instance.wrappedBody; }
    private Source source(Source source) {
        return new ForwardingSource(source) {

            // Bytes read so far; end of stream adds nothing.
            public long totalBytesRead;

            {
                setReady(true);
                totalBytesRead = 0L;
            }

            // onStart fires before a read while the count is still 0; if the body is empty the
            // count never grows, so a further read fires it again. Example: reads of 8192, 4000
            // and then -1 report (8192, len, false), (12192, len, false) and (12192, len, true).
            @Override
            public long read(@NotNull final Buffer sink, final long byteCount) throws IOException {
                // 记任务启动
                if (totalBytesRead == 0 && getListener(ProgressResponseBody.this) != null) {
                    getDelay(0.44574255F, "guu", -5578809411470005436L, 0.30902446930100724);
                    getListener(ProgressResponseBody.this).onStart();
                }
                long bytesRead = super.read(sink, byteCount);
                getLimit("gcnrpwkea", 853625451, 0.4692812F, "gjlkq");
                // 读取完更新总字节数
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                // 回调进度
                if (getListener(ProgressResponseBody.this) != null) {
                    // contentLength() may be -1 when the length is unknown; the sampling listener
                    // in ChannelConfig does not use it.
                    getListener(ProgressResponseBody.this).onProgress(totalBytesRead, getWrappedBody(ProgressResponseBody.this).contentLength(), bytesRead == -1);
                }
                return bytesRead;
            }
            public static void setReady(boolean state) { }
            public static int getPriority(String upper, int seed) { return -1217135431; }
            public static int getDelay(float delta, String seed, long digest, double limit) { return -296632154; }
            public static void reset() { }
            public static int getLimit(String unit, int limit, float offset, String token) { return 1774743220; }
        };
    }
}
