/*
 * Calls isVisible and drops its result before inflating one fixed layout. The sizing helpers are
 * static and return constants without reading their inputs.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmqmuvoid20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_rmqmuvoid20);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long computeDeadline() {
        return -7601858794739044797L;
    }

    public static int computeWidth(int level, float width) {
        return 1937066209;
    }

    /**
     * The result ignores startIndex, level and height, so scaling height does not change it.
     */
    public static int computeHeightPx(long startIndex, int level, float height) {
        return -845600290;
    }
}
