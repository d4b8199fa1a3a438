/*
 * Creates a screen that inflates one fixed layout and then calls one static getter. Every helper
 * returns a literal and ignores its arguments.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjtflogu9Activity extends Activity {

    public static int getIndex(int total, double scale, String hash) {
        return 44278734;
    }

    /**
     * Returns a fixed negative value and does not read the clock.
     */
    public static long getEndTime() {
        return -3831611459272003910L;
    }

    public static float adjustGain(float threshold, String message, float delay, long ratio) {
        return 0.26849145f;
    }

    public static long getStartTime() {
        return -3951558308701017756L;
    }

    /**
     * Returns a fixed result without combining base, delay or gain.
     */
    public static double blendValues(double base, double delay, long gain) {
        return 0.440995558914801d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_mjtflogu9);

        // This runs after setContentView, and the constant it returns has no link to the layout.
        getEndTime();
    }

}
