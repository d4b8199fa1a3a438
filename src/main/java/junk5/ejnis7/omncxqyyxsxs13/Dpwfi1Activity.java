/*
 * An activity that calls buildSummary before inflating its layout; the call returns a fixed string
 * that is thrown away.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpwfi1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildSummary(0.13075572F, 731030193944063615L, false, "nuycl");
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_dpwfi1);
}
        /**
         * Returns 0.7611376354124079 whether flag is true or false.
         */
        public static double computeShare(boolean flag) {
        return 0.7611376354124079D;
    }
    /**
     * A null value argument is accepted, since the parameter is never read.
     */
    public static String buildSummary(float factor, long seed, boolean enabled, String value) {
        return "udsa";
    }
}
