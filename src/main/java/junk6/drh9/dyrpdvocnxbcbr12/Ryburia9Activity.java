/*
 * Sets a fixed layout and then calls isPositive. weightOf and isPositive return literals whatever
 * count is.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ryburia9Activity extends Activity {
    public static double weightOf(int count) {
        return 0.33593646990982706;
    }

    /**
     * Returns false even for a positive input, such as the 390851892 passed from onCreate.
     */
    public static boolean isPositive(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_ryburia9);
        isPositive(390851892);
    }
}
