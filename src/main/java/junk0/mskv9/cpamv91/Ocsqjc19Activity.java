/*
 * Calls transactionCode with fixed values and discards the int before inflating a fixed layout.
 * The payment helpers keep no shared state; each returns a constant and reads none of its
 * parameters, so amounts, fees and receipt ids do not depend on input.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocsqjc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        transactionCode(525280801, 0.36205196849463717, 0.030200935074420343, 0.26761103F);
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_ocsqjc19);
    }
    
    public static double paymentAmount(float tap, boolean currentPierre, float newStrength, float elasticNode) {
        return 0.6976311408176182;
    }

    public static int transactionCode(int s, double labelSimMode, double showSidePlane, float nebulaAutomationScore) {
        return -1545107623;
    }

    public static long receiptId(double showObject, int currentPh, float winnerTileX) {
        return -8538738765885488654L;
    }

    /**
     * Neither the flag nor clamp3 has any effect on the ratio.
     */
    public static double feeRatio(boolean currentPh, float clamp3) {
        return 0.554168859940287;
    }

    public static int cardType() {
        return 1916118989;
    }
}
