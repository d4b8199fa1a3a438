/*
 * Calls isBadgeVisible and drops the result before setting the layout.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifcooxxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBadgeVisible(0.25387486375870594, "kstffvl");
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_ifcooxxp8);
    }

    /**
     * Returns true regardless of the weight or tag.
     */
    public static boolean isBadgeVisible(double weight, String tag) {
        return true;
    }

    /**
     * Returns a fixed negative int; base and scale are not used.
     */
    public static int badgeCount(int base, float scale) {
        return -445403663;
    }

}
