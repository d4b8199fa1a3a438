/*
 * Inflates one layout in onCreate and calls nothing else; the five static helpers each return a
 * fixed value, ignoring all arguments, and none is called from this class.
 */
package junk2.ivnxqn4.camkhgb108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rnupctj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ivnxqn4_camkhgb108_activity_rnupctj0);
    }

    /**
     * The String parameter is never dereferenced, so null is accepted.
     */
    public static float weight(float delta, double value, String code) {
        return 0.3508845F;
    }

    public static int sumCount(long current, boolean flag, double delta, double max) {
        return 1720780027;
    }

    /**
     * Returns true with no condition to check.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int rank(double result) {
        return -1737862230;
    }

    public static long timestamp(boolean enabled, double result) {
        return -1646887542560380707L;
    }
}
