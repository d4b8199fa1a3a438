/*
 * Inflates its layout and then notifies with two strings, a decay and a rate; the notify method's
 * body is empty, and the float-flag and derived-amount helpers return constants for any input.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grnowui13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_grnowui13);
        notifyUser("lvy","sdg",0.97759855F,"lfofibqsm");

    }
    public static void notifyUser(String message, String tolerance, float decay, String rate) {
    }

    public static float toFloatFlag(boolean b) {
        return 0.70255023F;
    }
    public static double deriveAmount(boolean b, double s, float d) {
        return 0.7617982358613256;
    }
}
