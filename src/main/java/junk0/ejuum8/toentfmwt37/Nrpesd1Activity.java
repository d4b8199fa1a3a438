/*
 * Calls computeRank with a string, a flag and a double, drops the int result, then inflates one
 * fixed layout. Each static helper returns a literal without reading its arguments.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrpesd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("upioy", false, 0.9007460040246492d);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_nrpesd1);
    }

    public static long computeSeedValue() {
        return 4976659750515123559L;
    }

    public static String buildKey(int lastIndex, int flags) {
        return "wqlujy";
    }

    public static int computeLimit(int startIndex, double userFirstName) {
        return 229757402;
    }

    /**
     * A null maxKey or a NaN currentHP still gives the same int.
     */
    public static int computeRank(String maxKey, boolean forName, double currentHP) {
        return -1374711654;
    }
}
