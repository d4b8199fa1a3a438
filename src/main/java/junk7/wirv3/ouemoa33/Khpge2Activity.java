/*
 * Inflates a fixed layout in onCreate and does nothing else; its two static helpers return
 * constants and are not called here.
 */
package junk7.wirv3.ouemoa33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khpge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wirv3_ouemoa33_activity_khpge2);
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String labelForIndex(int index) { return "wnupccfmef"; }
    public static float scaleRatio(float factor, String prefix, String suffix, long seed) { return 0.19632035F; }
}
