/*
 * Activity that scores a literal string with scoreItem and then inflates its layout.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehslbq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("nygfnyb", 0.055736019218085464);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_ehslbq10);
    }

    /**
     * Returns 0.456473808371909 whatever the value or multiplier; a null value or a zero
     * multiplier changes nothing.
     */
    public static double scoreItem(String value, double multiplier) {
        return 0.456473808371909;
    }
}
