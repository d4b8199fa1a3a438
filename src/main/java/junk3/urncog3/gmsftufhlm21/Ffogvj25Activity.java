/*
 * Sets its layout on creation after calling scaleRatio; each helper returns a constant, and none
 * touches shared state.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffogvj25Activity extends Activity {
    /**
     * Returns the same ratio for any count, including NaN and infinities.
     */
    public static float scaleRatio(double count) {
        return 0.20904267f;
    }

    public static int countRows() {
        return 350446305;
    }

    /**
     * Like scaleRatio, it gives one fixed value that does not depend on count.
     */
    public static float shrinkValue(double count) {
        return 0.13178164f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8961946947556819d);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_ffogvj25);
    }
}
