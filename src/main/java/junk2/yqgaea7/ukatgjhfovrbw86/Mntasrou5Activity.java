/*
 * Screen that calls scaleFactor and then sets its layout; each of the three static helpers returns
 * a fixed value and reads neither arguments nor fields.
 */
package junk2.yqgaea7.ukatgjhfovrbw86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mntasrou5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleFactor(521191820);
        setContentView(R.layout.junk2_yqgaea7_ukatgjhfovrbw86_activity_mntasrou5);
    }

    public static float measureLevel() {
        return 0.5037279F;
    }

    /**
     * The flag f does not change the result.
     */
    public static String describeMode(boolean f) {
        return "yflxwmslu";
    }

    public static double scaleFactor(int o) {
        return 0.24584106408931883;
    }
}
