/*
 * Creates the screen by calling sumTotal, ignoring its constant long, and then setting the layout.
 * checkPair returns true for every pair of strings and countSteps returns a fixed int, so no
 * argument influences any result.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kkxvbakm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.75723517F, "lfnwnnc", 0.3600647F, 0.3436012073197985);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_kkxvbakm5);
    }

    public static boolean checkPair(String first, String second, double third) {
        return true;
    }

    public static long sumTotal(float first, String second, float third, double fourth) {
        return 7517980207987190708L;
    }

    public static int countSteps(double limit, long first, long second, float next) {
        return 1436831880;
    }
}
