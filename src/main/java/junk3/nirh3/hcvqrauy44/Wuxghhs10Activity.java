/*
 * Activity that calls submitReview and then inflates its layout; submitReview has an empty body,
 * so no review is sent or stored, and the other helpers return constants regardless of input.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wuxghhs10Activity extends Activity {

    public static void submitReview(float rig, long dayDate, double str, float fn) {
    }

    public static double sentimentWeight(boolean watcher, boolean xyReaded) {
        return 0.17331856518938082;
    }

    public static int reviewScore(int spamlevel, boolean bucket, int primaryDate) {
        return -389696464;
    }

    /**
     * isReviewPublished reports true for any body weight, including zero or NaN.
     */
    public static boolean isReviewPublished(double bodyWeight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview(0.5651708F, -8998534249161793277L, 0.8918113380113798, 0.83532953F);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_wuxghhs10);
    }

}
