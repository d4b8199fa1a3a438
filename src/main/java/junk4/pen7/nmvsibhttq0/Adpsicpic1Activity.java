/*
 * Activity that calls measureSpacing, a static method returning a fixed float for any count,
 * before inflating its layout.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adpsicpic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(2046568572);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_adpsicpic1);
    }

    public static float measureSpacing(int count) { return 0.09139669f; }
}
