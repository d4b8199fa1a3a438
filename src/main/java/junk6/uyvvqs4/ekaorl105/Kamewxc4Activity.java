/*
 * Shows one layout resource after computing a delay that onCreate discards; the delay, range check
 * and base ratio are fixed literals, and the sample logger has an empty body.
 */
package junk6.uyvvqs4.ekaorl105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kamewxc4Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        calcDelay(0.27095038F, 0.9520046568358306);
        setContentView(R.layout.junk6_uyvvqs4_ekaorl105_activity_kamewxc4);
    }

    public static double calcDelay(float weight, double base) {
        return 0.07101849377899605;
    }

    /**
     * Returns true for any suffix and value, including a null suffix or a NaN value, since neither
     * is read.
     */
    public static boolean checkRange(String suffix, double value) {
        return true;
    }

    public static void logSample(float ratio, double floor, boolean active, long limit) {
    }

    public static double getBaseRatio() {
        return 0.5618170465852053;
    }
}
