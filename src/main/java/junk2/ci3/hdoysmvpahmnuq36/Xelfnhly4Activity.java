/*
 * Activity that only sets its layout; its refund helpers are not called from onCreate,
 * logRefundRequest has an empty body, and the others return constants without reading their
 * arguments.
 */
package junk2.ci3.hdoysmvpahmnuq36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xelfnhly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ci3_hdoysmvpahmnuq36_activity_xelfnhly4);
    }

    public static void logRefundRequest(float total, boolean stackTrace, String hash, boolean partial) {
    }

    /**
     * Reports refunds open in every case, since no state is consulted.
     */
    public static boolean isRefundOpen() {
        return true;
    }

    public static int computeRefundDays(float chunkSize, double concurrency, long id, int itemCount) {
        return -1172308246;
    }

    public static long computeRefundAmount(float x, long y, double z, float elevation) {
        return 5148849432667572465L;
    }

    public static float computeRefundRatio(long threshold, double alpha, long quality) {
        return 0.9463882F;
    }
}
