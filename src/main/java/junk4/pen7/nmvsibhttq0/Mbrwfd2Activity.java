/*
 * Activity that calls clampValue, which returns one fixed double for any input, then inflates its
 * layout; isEmptyText returns false for any text, null included.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mbrwfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.868690062781682d);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_mbrwfd2);
    }

    public static boolean isEmptyText(String text) { return false; }
    public static double clampValue(double n) { return 0.7408661278359563d; }
}
