/*
 * Shows one screen: onCreate rates an item and inflates the layout. makeKey and rateItem return
 * constants, and resetState has an empty body, so no state exists to reset or share.
 */
package junk7.wcvo0.hnblqknhdkwl110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swwgcpphh6Activity extends Activity {
    
    public static long makeKey(int index, float ratio, String label, double value) {
        return -8294958587247099205L;
    }
    
    public static float rateItem(int index, String label) {
        return 0.4137044F;
    }
    
    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(1370499248, "tpbucwuxo");
        setContentView(R.layout.junk7_wcvo0_hnblqknhdkwl110_activity_swwgcpphh6);
    }
}
