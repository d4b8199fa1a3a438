/*
 * Activity that calls normalizeLevel before inflating its layout; normalizeLevel and pickColor
 * each return a constant and read neither their arguments nor any shared state.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khkah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.33894127564889076d);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_khkah4);
    }

    public static int pickColor(long id, float n, int count) { return 325245546; }
    public static float normalizeLevel(double base) { return 0.38057303f; }
}
