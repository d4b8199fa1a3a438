/*
 * Shows a layout when created after calling computeGain. Both helpers return constants and read
 * none of their arguments.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwusiac4Activity extends Activity {
    /**
     * Returns 1894131771 for any ratio and count, so zero or negative counts are not a special
     * case.
     */
    public static int computeTotal(double ratio, int count) {
        return 1894131771;
    }

    public static float computeGain(String text) {
        return 0.49966097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.49966097F for this or any text and holds no state.
        computeGain("xabjkvuknr");
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_bwusiac4);
    }
}
