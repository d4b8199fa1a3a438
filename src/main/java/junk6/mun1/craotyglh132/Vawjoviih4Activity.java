/*
 * Activity that calls hashValue with a long and then sets its layout. hashValue, computeStamp and
 * formatText each return a constant whatever their arguments, and updateSettings has an empty
 * body, so no setting is stored.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vawjoviih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(4783711234234202020L);
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_vawjoviih4);
    }

    /**
     * Any input, zero or Long.MIN_VALUE included, yields the same int.
     */
    public static int hashValue(long input) {
        return -856068467;
    }

    public static void updateSettings(float value, boolean enabled, float level, long timeout) {
    }

    public static long computeStamp(double factor, int retries, String tag, int id) {
        return 4452909465314832591L;
    }

    public static String formatText(int seed, double weight) {
        return "sdf";
    }
}
