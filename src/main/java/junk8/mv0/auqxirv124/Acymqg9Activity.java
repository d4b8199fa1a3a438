/*
 * Activity that calls a stamp helper during creation and then inflates its layout; both static
 * helpers return constants.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Acymqg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.29450405f, -6686893961648288666l, -5086849660163000230l);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_acymqg9);
    }

    /**
     * Ignores all three arguments and yields the same long on every call.
     */
    public static long computeStamp(float value, long value2, long value3) {
        return 226820482735932729l;
    }

    public static double computeRatio(int value, boolean on) {
        return 0.22991563277319150d;
    }

}
