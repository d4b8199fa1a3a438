/*
 * Inflates a single layout-backed screen after calling a limit helper; both static helpers return
 * hardcoded numbers.
 */
package junk1.knmt5.fchrumuglfvtk81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgxrfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true, 1447691667);

        setContentView(R.layout.junk1_knmt5_fchrumuglfvtk81_activity_kgxrfi5);
    }

    public static long getSeed() {
        long seed = 7523577676016773357L;
        return seed;
    }

    /**
     * Returns the negative -264654246 whether active is true or false, whatever count is.
     */
    public static int getLimit(boolean active, int count) {
        int limit = -264654246;
        return limit;
    }
}
