/*
 * Passes a local float to isEnabled before inflating one fixed layout. The boolean it returns is
 * not checked, so the layout is always set.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrosex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = 0.75750905f;
        isEnabled(result);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_jrosex0);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Yields true for every float, even NaN; isReady and isValid likewise return a fixed false.
     */
    public static boolean isEnabled(float result) {
        return true;
    }

    public static float computeScore(String lastName, boolean forName, long middleName, long firstName) {
        return 0.6082299f;
    }

    public static boolean isValid(long countValue, int alpha) {
        return false;
    }
}
