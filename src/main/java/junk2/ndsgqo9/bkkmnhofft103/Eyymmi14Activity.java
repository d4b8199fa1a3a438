/*
 * Activity that passes a fixed double to an empty adjust method and then shows its layout; the
 * other static helpers return constants unaffected by their inputs and share no state, so their
 * results are identical on every call.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eyymmi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.2658703552858517);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_eyymmi14);
    }

    /**
     * The body is empty, so the value passed from onCreate is dropped.
     */
    public static void adjust(double trackVoiture) {
    }

    public static float spread(double hotelSentence, double trendHeart, float titleVersion) {
        return 0.7174824f;
    }

    public static String tag(double idWidth, float technologyMouth, boolean registryCopy, long edgeNational) {
        return "ilojf";
    }

    public static float bias(boolean listingSetting, int girandoleGuest) {
        return 0.8261834f;
    }

    public static double threshold() {
        return 0.4724145732405224;
    }

}
