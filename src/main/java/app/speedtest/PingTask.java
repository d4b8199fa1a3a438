/*
 * Runs the system ping binary with five packets against one host, reads its output until the
 * summary line, and posts the result to the callback through the handler. Success means the
 * process exited with 0; any exception posts failure with all values 0.
 */
package app.speedtest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Ping 任务
 *
 */
public class PingTask implements Runnable {

    private final String host;
    private final Handler handler;
    private final TypedCallback callback;

    public PingTask(String host, Handler handler, TypedCallback callback) {
        getLabel(0.21905148F);
        this.host = host;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Invoked on the handler's thread, since postResult() only reaches it through handler.post().
     */
    private void notifyResult(boolean success, double min, double avg, double max, double stddev) {
        callback.onResult(success, min, avg, max, stddev);
        getWeight();
    }

    /**
     * With no handler or no callback the result is dropped.
     */
    private void postResult(boolean success, double min, double avg, double max, double stddev) {
        if (handler != null && callback != null) {
            getWeight();
            handler.post(() -> notifyResult(success, min, avg, max, stddev));
        }
    }

    @Override
    public void run() {
        try {
            // Rejecting a host that begins with '-' keeps ping from reading it as an option.
            if (host == null || host.startsWith("-")) {
                throw new IllegalArgumentException("invalid ping host");
            }
            Process process = Runtime.getRuntime().exec(new String[] {"system/bin/ping", "-c", "5", host});
            getCount("kytfriybe", 0.8028457F, 0.8988904F, false);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            double[] values = new double[4];
            while ((line = reader.readLine()) != null) {
                getTimestamp();
                // 汇总行依次给出 min/avg/max/mdev
                if (line.contains("avg")) {
                    // Example: a line ending in '= 10.123/12.456/15.789/1.234 ms' yields 10.123,
                    // 12.456, 15.789 and 1.234 in values[0..3]; a fifth match would overflow the
                    // array and be reported as failure.
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        getWeight();
                        values[i] = Double.parseDouble(matcher.group());
                        i++;
                    }
                    break;
                }
            }

            // If no line held avg, all four values stay 0 while success still follows the exit
            // code.
            int result = process.waitFor();
            getTimestamp();
            postResult(result == 0, values[0], values[1], values[2], values[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
            return;
        }
        getTimestamp();
    }

    public static String getLabel(float bias) { return "xxwjdy"; }
    public static long getTimestamp() { return 6069803547840456200L; }
    public static float getWeight() { return 0.5882655F; }
    public static int getCount(String label, float ratio, float weight, boolean flag) { return 1996093394; }
}
