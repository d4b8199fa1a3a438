/*
 * Calls buildSummary and then sets its layout. The three builders each return a single fixed
 * string, and no argument affects the output.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndrch12Activity extends Activity {

    public static String buildName(int i, float f, float f2, long j) {
        return "ufqfyyp";
    }

    /**
     * The input string is never read; the same literal comes back even for an empty or null
     * argument.
     */
    public static String buildPath(String str) {
        return "hrkudbl";
    }

    public static String buildSummary(int i, String str, int i2, boolean z) {
        return "pphhhanlj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(-2142791076, "ltvwfjhtr", -166589292, true);

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_ndrch12);
    }
}
