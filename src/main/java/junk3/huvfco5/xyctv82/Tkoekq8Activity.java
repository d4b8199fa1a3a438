/*
 * Only sets its layout in onCreate, and none of the three static helpers is called here. Each
 * helper returns a constant regardless of its arguments.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tkoekq8Activity extends Activity {

    public static String sortLabel(float scale, long size) {
        return "kmkmhnkue";
    }

    /**
     * Returns one fixed long for any key, label, key0 and count.
     */
    public static long filterMask(double key, int label, boolean key0, int count) {
        return 969384796397715831L;
    }

    public static boolean isFiltered(boolean key, float count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_tkoekq8);
    }
}
