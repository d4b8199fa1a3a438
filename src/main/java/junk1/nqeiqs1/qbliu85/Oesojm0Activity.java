/*
 * Shows its layout after calling findIndex with a fixed key and seed. All four helpers return
 * constants, so hashKey gives one value for any input string and findIndex does not depend on the
 * key.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oesojm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("kspvlofla", 357089395);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_oesojm0);
    }

    public static String renderText(long hash, boolean flag, double scale) {
        return "bli";
    }

    public static long getOffset(long seed) {
        return 1831328666265797713L;
    }

    public static long hashKey(String input) {
        return -576634912983470793L;
    }

    public static int findIndex(String key, int seed) {
        return -1509650427;
    }

}
