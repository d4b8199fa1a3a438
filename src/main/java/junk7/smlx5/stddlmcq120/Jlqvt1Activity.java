/*
 * Shows one screen; onCreate builds a title before inflating the layout, but buildTitle and
 * buildSubtitle each return a fixed string whatever their arguments, so nothing on screen depends
 * on them.
 */
package junk7.smlx5.stddlmcq120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jlqvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(307240972, "rlotqleb", -5464024403662515881L, 0.8434393159659461);
        setContentView(R.layout.junk7_smlx5_stddlmcq120_activity_jlqvt1);
    }
	    
    public static String buildTitle(int index, String label, long stamp, double ratio) {
        return "bxane";
    }
    
    public static String buildSubtitle(boolean enabled, long stamp) {
        return "qarpy";
    }
}
