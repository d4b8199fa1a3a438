/*
 * Activity that calls a constant-returning static helper on creation and then inflates its layout,
 * keeping no fields or state.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baedt11Activity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed string, and onCreate never calls it.
     */
    public static String formatLabel(String seed, String name, float base) {
        return "kirqjrwt";
    }

    public static int computeCode(float base, String value, int index) {
        return 556010344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only yields a constant that is dropped, so moving it
        // after the layout call changes nothing visible.
        computeCode(0.16879827F, "flkdjnvo", 333854721);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_baedt11);
    }
}
