/*
 * Activity that sets its layout and afterwards calls buildHeader, which returns a fixed long
 * without reading its double, String, flag or offset arguments.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jumqq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_jumqq19);
        buildHeader(0.6619426855672962d, "rgmtjko", true, -1857234646103817849L);
    }

    public static long buildHeader(double a, String key, boolean flag, long offset) { return -6863539369858755063L; }
}
