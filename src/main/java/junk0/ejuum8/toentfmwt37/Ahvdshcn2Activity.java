/*
 * Inflates one fixed layout when the activity is created, after calling buildLabel and discarding
 * its result. The static methods ignore every argument and return literals, so they share no state
 * and can be called in any order.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahvdshcn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        buildLabel(132685403, 0.22160908246332944d, 0.0026142f, 1293911397);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_ahvdshcn2);
    }

    public static float computeScale(String level, double maxValue) {
        return 0.91545475f;
    }

    public static double computeRatio(long rate, double duration, float age) {
        return 0.6487298967061239d;
    }

    public static String buildLabel(int stamina, double staminaLevel, float age, int speed) {
        return "hfj";
    }

    public static long computeStamina(double speed, double maxValue, int rate, String texts) {
        return 7817923854732856417L;
    }

    public static int computeRate(float a) {
        return 1085222302;
    }
}
