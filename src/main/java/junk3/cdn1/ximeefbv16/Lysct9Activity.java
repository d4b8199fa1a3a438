/*
 * Inflates one screen from its layout and then calls a static helper with an empty body, so
 * nothing in the view changes after setContentView.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lysct9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_lysct9);
        computeValue("pmdkxkdkrl", -1771012625, "cxsrcfsa");
    }

    public static void computeValue(String text, int number, String secondText) {}

    /**
     * Returns a fixed float regardless of its four inputs.
     */
    public static float computeOffset(float fraction, long longValue, boolean flag, boolean secondFlag) {
        return 0.5041541f;
    }
}
