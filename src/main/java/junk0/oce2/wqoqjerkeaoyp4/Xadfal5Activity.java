/*
 * Activity that calls buildMessage with fixed strings, discards the result, and then sets its
 * layout.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xadfal5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(true, "fvgosrga", "euorkwb", "jklpm");

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_xadfal5);

    }

    /**
     * Returns the same float for any dy and dx; with dx at zero there is no division, so no
     * infinity or NaN arises.
     */
    public static float computeRatio(double dy, double dx){
        return 0.03816873f;
    }

    /**
     * prefix, suffix and locale are not joined into the result.
     */
    public static String buildMessage(boolean flag, String prefix, String suffix, String locale){
        return "che";
    }
}
