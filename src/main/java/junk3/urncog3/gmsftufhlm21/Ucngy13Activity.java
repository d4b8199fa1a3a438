/*
 * Activity whose static helpers each return a constant and ignore every argument. onCreate runs
 * the base setup, calls testThreshold and then sets its layout.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ucngy13Activity extends Activity {

    /**
     * Always false, whatever limit, factor and weight are passed, including zero or negative
     * values.
     */
    public static boolean testThreshold(int limit, float factor, double weight) {
        return false;
    }

    public static float pickLevel(boolean enabled, int level) {
        return 0.5696169f;
    }

    public static String labelSample() {
        return "hba";
    }

    public static double blendRatio(double first, double second, double third) {
        return 0.6269880733408408;
    }

    /**
     * The text is never parsed, so null or empty input still yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.9010622327825357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean testThresholdBool = testThreshold(-1804409055,
                0.651152f,
                0.9686554286425277);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_ucngy13);
    }

}
