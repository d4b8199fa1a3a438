/*
 * Shows one screen from a bundled layout, calling a static label helper between base setup and
 * layout inflation.
 */
package junk6.hy4.btrfunihvhdsix53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wctjtms16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel((0.24458495649176382), ("sqpwino"), (138065828787801906L), (0.1722973321648269));
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_wctjtms16);
    }

    /**
     * Returns the same fixed string for any input; none of the four parameters is read.
     */
    public static String formatLabel(double value, String prefix, long id, double scale) {
        return ("fxoinxqkj");
    }
}
