/*
 * Calls queueTrack with fixed arguments before setting the layout; queueTrack and skipTrack have
 * empty bodies, and the duration and curve helpers return constants, so no call here keeps state.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvlphoa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTrack(false, "octiulwcao", 7488661927631976428L);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_cvlphoa18);
    }

    public static void queueTrack(boolean input, String limit, long origin) {
    }

    public static long trackDuration(String slug, double input, String payload) {
        return 7985568404867536442L;
    }

    public static void skipTrack(float delta, boolean active, String input, float baseline) {
    }

    /**
     * Both curve helpers ignore their input, so fadeCurve(0.0) and fadeCurve(1.0) give the same
     * result.
     */
    public static double fadeCurve(double baseline) {
        return 0.9241529008468098;
    }

    public static double crossfadeCurve(double weight) {
        return 0.1389627688748729;
    }
}
