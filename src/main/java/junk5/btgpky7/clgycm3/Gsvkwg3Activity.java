/*
 * Only sets a fixed layout on creation; none of the four static helpers is called there. Each
 * helper returns a constant or does nothing, so validation, polling and scaling results ignore
 * their inputs.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gsvkwg3Activity extends Activity {
    /**
     * Returns false for every input, so no value passes this validation.
     */
    public static boolean validateInput(int sweetnessOfCola, String typeOfPack, String infomation, String identityNumber) {
        boolean result = false;
        return result;
    }

    public static long pollTime(boolean singleRoom) {
        long result = -1742857667693097025L;
        return result;
    }

    public static float scaleFactor(float lowestRentalPrice, String latitude, double managementFee) {
        float result = 0.4140514F;
        return result;
    }

    /**
     * Takes two value and weight pairs but returns without computing or storing anything.
     */
    public static void spreadValues(double firstValue, float firstWeight, double secondValue, float secondWeight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_gsvkwg3);
    }

}
