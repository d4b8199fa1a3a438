/*
 * On creation it calls computeLevel with a literal float and then sets the layout. Every helper
 * returns a constant, so isValid is true for any input, including null labels.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hplowbd20Activity extends Activity {

    public static int computeLevel(float value) {
        return 668742677;
    }

    /**
     * Neither boolean changes the result.
     */
    public static int computeCount(boolean flag, double ratio, boolean active) {
        return 2021447373;
    }

    public static boolean isValid(long elapsed, String label, String prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.20491296f);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_hplowbd20);
    }
}
