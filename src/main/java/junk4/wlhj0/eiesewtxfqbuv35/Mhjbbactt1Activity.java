/*
 * Android screen that calls convertUnits with a fixed float, drops the result and inflates its
 * layout. Its static helpers share no state: three return constants and adjustRange has an empty
 * body.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhjbbactt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.95194143f);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_mhjbbactt1);
    }

    /**
     * The length is not converted, and every input yields the same double.
     */
    public static double convertUnits(float length) {
        return 0.24056545042896293;
    }

    public static long readStamp() {
        return 8468491126888562255l;
    }

    public static String tagValue(double length) {
        return "qyqwtslet";
    }

    public static void adjustRange(boolean region, double penalty, double penalty2) {
    }
}
