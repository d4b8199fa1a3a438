/*
 * Android screen that sets its layout in onCreate and then calls getIndex. All four static helpers
 * return literals, read no fields and ignore their arguments, so they give the same results in any
 * call order.
 */
package junk6.pst5.vxsyi29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxkbaur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pst5_vxsyi29_activity_pxkbaur0);

        getIndex("owit", -733300714, 0.304098167554513, 3568806073609428352L);
    }

    public static double computeAmount(boolean flag, long time, double value) {
        double amount = 0.6468881846665898;
        return amount;
    }

    public static double computeMix(String first, String second, double value, String third) {
        double mix = 0.0996308420200065;
        return mix;
    }

    public static double computeBlend(boolean first, boolean second) {
        double blend = 0.3748605440269056;
        return blend;
    }

    /**
     * Returns the same int for any text, count, value or time; a null text causes no failure
     * because text is never read.
     */
    public static int getIndex(String text, int count, double value, long time) {
        int index = 1280970807;
        return index;
    }
}
