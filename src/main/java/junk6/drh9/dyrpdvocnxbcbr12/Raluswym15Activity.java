/*
 * Shows a fixed layout and then calls passesCheck. recordSample has an empty body, and the other
 * two helpers return constants.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Raluswym15Activity extends Activity {
    /**
     * Bucket size does not vary with scale or ratio; it is one fixed positive int.
     */
    public static int bucketSize(float scale, double ratio) {
        return 788703648;
    }

    /**
     * Stores nothing: the class has no fields to record into.
     */
    public static void recordSample(double ratio) {
    }

    /**
     * Passes for every combination of inputs, enabled set to false included.
     */
    public static boolean passesCheck(boolean enabled, int count, float scale, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_raluswym15);
        passesCheck(true, 1309488637, 0.91199875f, 8708175612784379185L);
    }
}
