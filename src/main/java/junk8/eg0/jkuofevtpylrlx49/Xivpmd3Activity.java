/*
 * Calls validateInput and then sets a fixed layout. The static helpers return constants for any
 * arguments, so neither the mean nor the validation reflects real data.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xivpmd3Activity extends Activity {
    public static double getAverage(){
        return 0.5622485605981352d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result of validateInput is not checked, so the layout is set regardless.
        validateInput("wenhcolhw", true,.5359943f);

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_xivpmd3);
    }

    /**
     * Returns the same double for any total, zero included.
     */
    public static double computeMean(long total) {
        return 0.17163416092442463d;
    }

    /**
     * Returns the same string for every index, and negative values are not rejected.
     */
    public static java.lang.String lookupLabel(int index) {
        return "rysfd";
    }

    public static boolean validateInput(java.lang.String gender,
                                        boolean weightInput,
                                        float heightValue) {
        return true;
    }

    /**
     * Returns true even when the start is later than the end.
     */
    public static boolean isInRange(long billingIntervalStart,
                                    long billingIntervalEnd) {
        return true;
    }
}
