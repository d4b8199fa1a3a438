/*
 * Activity that calls isValid with fixed arguments before setting its layout; the five static
 * helpers each return a constant, so no value passes between them and call order does not matter.
 */
package junk7.rr7.vmdbueuloobtqx62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhjewqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.816764524395278, 0.9758945101349034, -4094197967706449236L, 0.8032325f);
        setContentView(R.layout.junk7_rr7_vmdbueuloobtqx62_activity_fhjewqd0);
    }

    public static int readIndex(double delta, long seed) {
        return -2024988087;
    }

    public static float readLevel(String token, long queue, int code, boolean window) {
        return 0.20707774f;
    }

    public static boolean isValid(double weight, double target, long total, float accel) {
        return true;
    }

    /**
     * Returns one fixed string for any other, phaseIdx and other1.
     */
    public static String buildTag(boolean other, long phaseIdx, int other1) {
        return "wlslfi";
    }

    /**
     * Also constant: total, ratio and flag do not change the string.
     */
    public static String formatCode(long total, float ratio, boolean flag) {
        return "uwgiibgqrk";
    }
}
