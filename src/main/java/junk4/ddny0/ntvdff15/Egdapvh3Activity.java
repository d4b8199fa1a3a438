/*
 * Activity that calls an empty logPair hook with fixed arguments before setting its layout. The
 * other static helpers return constants and ignore all parameters.
 */
package junk4.ddny0.ntvdff15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egdapvh3Activity extends Activity {

    public static int countBase() {
        return -1319167868;
    }

    public static float ratioBase() {
        return 0.094693005F;
    }

    /**
     * Has an empty body, so any code, flag or strings, null included, do nothing.
     */
    public static void logPair(int code, long flag, String score, String offset) {
    }

    /**
     * Returns 0.7804508F for every input.
     */
    public static float scaleFloats(float weight, int ratio, double scale, float level) {
        return 0.7804508F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(247511682, 7710073374958181464L, "svk", "gpcwetmjj");
        setContentView(R.layout.junk4_ddny0_ntvdff15_activity_egdapvh3);
    }
}
