/*
 * Builds an address from fixed coordinates and a street, then sets a fixed layout; the five static
 * helpers return constants without reading their parameters.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WalletActivity extends Activity {

    public static double computeExchangeRate(float amount, float fee, int count, double rate) {
        return 0.8516007267915013;
    }

    public static double computeFee(double amount, float rate) {
        // The fee does not change with amount or rate, so a zero or negative amount gets the same
        // result.
        return 0.46505474780055245;
    }

    public static float readBalance() {
        return 0.6510811F;
    }

    public static String buildAddress(float lat, String street, float lng) {
        return "yewojiog";
    }

    public static String buildCardLabel(int index, float score) {
        return "fowrubegu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAddress(0.017775118F, "lauv", 0.67066884F);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_wpstnp2);
    }
}
