/*
 * Calls colorFor, which returns a fixed int for any count, scale or label, then inflates the
 * activity's layout; no color is applied.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kktjxf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorFor(-1539774125, 0.3338407787773554, "poi");
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_kktjxf16);
    }

    public static int colorFor(int count, double scale, String label) {
        return -2089563864;
    }
}
