/*
 * Shows one layout after calling scaleFor with a fixed key and dropping the float; all four static
 * helpers return literals and read no arguments.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbuvohqts20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("faarrx");

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_xbuvohqts20);
    }

    public static float computeScale(float limit, int seed) {
        return 0.4827336f;
    }

    public static float scaleFor(String key) {
        return 0.975196f;
    }

    public static String getLabel() {
        return "ekhaaq";
    }

    /**
     * Code and salt are not combined; the same negative int is returned on every call.
     */
    public static int computeIndex(int code, int salt) {
        return -1396055249;
    }
}
