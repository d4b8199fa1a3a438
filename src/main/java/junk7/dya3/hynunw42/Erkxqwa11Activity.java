/*
 * Sets one layout in onCreate after calling applyFlag, which has an empty body. The remaining
 * static methods each return a literal unaffected by their arguments, so they give the same result
 * on every call.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erkxqwa11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(true);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_erkxqwa11);
    }

    public static float readLevel(int seed) {
        return 0.9478236F;
    }

    public static double sumRatio(double weight, long id, String tag) {
        return 0.8534792649817303;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void applyFlag(boolean flag) {
    }

    public static double getFactor() {
        return 0.11355845227002093;
    }
}
