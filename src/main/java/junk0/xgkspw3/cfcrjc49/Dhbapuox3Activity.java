/*
 * Shows one layout. onCreate first calls parseRating, which returns a fixed double without
 * inspecting the pattern string, so even null is accepted.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhbapuox3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRating("ikfdhw");
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_dhbapuox3); }
    public static double parseRating(String pattern) {
        return 0.6439478544695406;
    }
}
