/*
 * Provides a screen that reads an offset for a fixed limit and then inflates its layout. Its three
 * static helpers return literals and ignore their inputs.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujxjkmkq3Activity extends Activity {

    public static String getSubtitle(boolean verified, boolean uppercase, double threshold) {
        return "ttnlbum";
    }

    /**
     * Returns the same double for any offset.
     */
    public static double getAngle(long offset) {
        return 0.18955301174139205;
    }

    /**
     * Returns the same double for any limit, including the large value onCreate passes.
     */
    public static double getOffset(long limit) {
        return 0.5573722521377162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujxjkmkq3Activity.getOffset(5830026064357500198L);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_ujxjkmkq3);
    }
}
