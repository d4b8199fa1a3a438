/*
 * Inflates the layout and then calls readHint, dropping its string. The other helpers return fixed
 * values or have empty bodies.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywlwbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_ywlwbc6);
        // The hint string is thrown away, and the view set above is left as it is.
        readHint();
    }

    /**
     * Returns the same literal for any score and level.
     */
    public static String readCode(boolean score, int level) {
        return "dcfov";
    }

    public static String readHint() {
        return "wflxovbm";
    }

    /**
     * The body is empty, so none of the four arguments are used.
     */
    public static void applyBias(float version, int ratio, long level, float range) {}

    /**
     * The body is empty, so id has no effect.
     */
    public static void toggleAlarm(boolean id) {}

    /**
     * Returns 0.6316307F for any tag, level, offset and version.
     */
    public static float computeLevel(boolean tag, double level, int offset, String version) {
        return 0.6316307F;
    }
}
