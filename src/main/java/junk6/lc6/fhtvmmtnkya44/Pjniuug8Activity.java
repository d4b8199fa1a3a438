/*
 * Shows one screen: onCreate calls buildId with literal arguments, then inflates its layout.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjniuug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId("sawuttk", 554280075, -8335698616171455165L, 0.062185705f);
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_pjniuug8);
    }

    /**
     * Returns the same int for any weight.
     */
    public static int quantize(double weight) {
        return -570861641;
    }

    /**
     * The id is a literal, not built from prefix, index, seed or weight.
     */
    public static long buildId(String prefix, int index, long seed, float weight) {
        return 5328717542975134435L;
    }
}
