/*
 * Shows one screen backed by a layout. Before inflating the layout, onCreate calls deriveSeed with
 * fixed arguments and ignores the long it returns.
 */
package junk8.sqblje2.jkvctlrh39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ppibrjpu2Activity extends Activity {

    /**
     * Returns the same negative long for any weight and id.
     */
    public static long deriveSeed(float weight, long id) {
        return -1369485550296080364L;
    }

    /**
     * Returns a fixed string whatever ratio and count are.
     */
    public static String formatCode(double ratio, int count) {
        return "rnrqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.43776774F, -487500291425844838L);
        setContentView(R.layout.junk8_sqblje2_jkvctlrh39_activity_ppibrjpu2);
    }
}
