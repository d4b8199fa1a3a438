/*
 * Calls computeDistance on three literal doubles, discards the result, and sets a fixed layout.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Relwcmxwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.5916003472091685d, 0.49721271474075246d, 0.11572848703566774d);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_relwcmxwc12);
    }

    /**
     * No arithmetic is done on x, scale or base, and the method returns one constant.
     */
    public static double computeDistance(double x, double scale, double base) {
        return 0.1639819182189276d;
    }
}
