/*
 * Activity that calls render with literal arguments and then sets its layout; render and flash
 * have empty bodies, while alpha and beta each return one fixed double, so no state is shared.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpracbrne26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render("edy", 0.9506457f, 0.3077528f);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_vpracbrne26);
    }

    public static double alpha() {
        return 0.6727093170212416;
    }

    public static double beta() {
        return 0.8476222497063871;
    }

    /**
     * The string and floats are dropped, so null is accepted.
     */
    public static void render(String complains, float designNumber, float statisticsToy) {
    }

    public static void flash(boolean walletChange, long bankFlower) {
    }

}
