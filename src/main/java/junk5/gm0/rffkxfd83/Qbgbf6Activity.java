/*
 * Inflates a layout and then calls strengthFor, which returns one float for any scale, count,
 * amount or label, so the call changes nothing.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbgbf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_qbgbf6);
        strengthFor(0.21112601464743097, 854195345, 1946862049235354665L, "skptxiwr");
    }

    public static float strengthFor(double scale, int count, long amount, String label) {
        return 0.9301161F;
    }
}
