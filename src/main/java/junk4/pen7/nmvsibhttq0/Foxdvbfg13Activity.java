/*
 * Activity that calls scaleRatio before inflating its layout; scaleRatio and pickTag each return
 * one literal, so their parameters, including the String key, are never read.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Foxdvbfg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.17611527f);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_foxdvbfg13);
    }

    public static double scaleRatio(float n) { return 0.3544056976911203d; }
    public static long pickTag(boolean flag, boolean reverse, String key) { return 7930525612624066789L; }
}
