/*
 * An Activity that inflates its layout and then calls updateLayout with a width, a height and two
 * flags. computeAngle and getTimeoutMillis return constants for any arguments.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Widlrrnaa2Activity extends Activity {

    public static double computeAngle(float phase, int start, long delay, boolean sharp) {
        return 0.9026522630997702d;
    }

    public static long getTimeoutMillis(boolean slow, double waveform) {
        return 7111515400309690568L;
    }

    public static void updateLayout(int width, int height, boolean invert, boolean singleSide) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_widlrrnaa2);
        // updateLayout has an empty body, so the size and flags passed here do not change the
        // inflated views.
        updateLayout(898265427, -1251248208, true, true);
    }
}
