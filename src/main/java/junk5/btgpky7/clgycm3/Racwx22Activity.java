/*
 * Records an event with fixed arguments and then sets a fixed layout. recordEvent keeps nothing,
 * and the other four static helpers return hard-coded strings or numbers, so formatting,
 * description and weighting results are identical for any input.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Racwx22Activity extends Activity {
    /**
     * Returns "pjmurqqpu" without formatting the two floats or the long into it.
     */
    public static String formatStamp(float numberOfBuns, float debitLimit, long interestFactorAmount) {
        String result = "pjmurqqpu";
        return result;
    }

    /**
     * Returns at once and stores no event, so nothing persists from the call in onCreate.
     */
    public static void recordEvent(String historyOfDiseases, String dateString, boolean rentTimePrice, int fetalory) {
        return;
    }

    public static String describeKind(int totalDebtPayed, boolean historyOfFracture, float carprojectcolor, boolean priceAddon) {
        String result = "fcdwp";
        return result;
    }

    public static double estimateLoad(double nameOfWife, float reservePrice) {
        double result = 0.7819123778435126;
        return result;
    }

    /**
     * Returns 0.5078812F for any rate, string, flag or int.
     */
    public static float weighFraction(double starsRate, String cityPriceLevel, boolean identityNumber, int startLineDate) {
        float result = 0.5078812F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("nbrikaajx", "vxdg", false, -1255224275);
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_racwx22);
    }
}
