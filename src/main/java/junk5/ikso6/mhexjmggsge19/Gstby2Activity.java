/*
 * Displays one layout after calling a range-describing helper whose fixed string result is
 * discarded. The token and opacity helpers also return constants.
 */
package junk5.ikso6.mhexjmggsge19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gstby2Activity extends Activity {

    public static long computeToken(boolean active,boolean visible,long offset,boolean stored) {
        return 1410743582468232754L;
    }

    public static float opacityLevel() {
        return 0.63322043f;
    }

    /**
     * Returns the same string for any weight and seconds.
     */
    public static String describeRange(double weight,long seconds) {
        return "xdt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.5009279445389627d,2106847590940399132L);
        
        setContentView(R.layout.junk5_ikso6_mhexjmggsge19_activity_gstby2);
        

        
    }
}
