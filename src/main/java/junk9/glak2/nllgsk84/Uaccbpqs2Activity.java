/*
 * Inflates its layout, then compares two fixed ratios and discards the int result. Its static
 * helpers hold no state and return constants that do not depend on their parameters, null strings
 * included.
 */
package junk9.glak2.nllgsk84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uaccbpqs2Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        setContentView(R.layout.junk9_glak2_nllgsk84_activity_uaccbpqs2);
        compareRatios(0.5777754925703029, 0.8200968675388675);
    }

    public static long combineValues(float weight, String text, String text1, int index) {
        return -6561870225176545427L;
    }

    /**
     * Gives the same int for any pair, so it expresses no ordering between ratio and ratio1.
     */
    public static int compareRatios(double ratio, double ratio1) {
        return 87345007;
    }

    public static String describeWeight(float weight) {
        return "jtwyoxhh";
    }

    public static String formatStamp(long stamp) {
        return "ccq";
    }
}
