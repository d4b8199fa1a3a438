/*
 * Creates a screen that calls findOffset with fixed strings and then sets its layout. The five
 * static helpers either return constants or do nothing, and none reads its arguments.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftehubfoq7Activity extends Activity {
    /**
     * Returns 9211864002661271837L on every call, so successive seeds are identical.
     */
    public static long nextSeed() {
        long result = 9211864002661271837L;
        return result;
    }

    /**
     * Writes no log and returns at once.
     */
    public static void logStatus(long debitLimit, float wayOfPurchase) {
        return;
    }

    public static int findOffset(boolean amountOfBirthCard, String codeOfBus, String amountOfFat) {
        int result = -1147923468;
        return result;
    }

    public static double readDensity() {
        double result = 0.9620007104797678;
        return result;
    }

    /**
     * Does not trim its input; the literal "tipbnojsg" is returned for any string, including null.
     */
    public static String trimText(String totalPriceOfBill) {
        String result = "tipbnojsg";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int findOffsetResult = findOffset(true, "bsyvlf", "ltkbue");
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_ftehubfoq7);
    }
}
