/*
 * Activity whose onCreate only inflates its layout; its five static helpers ignore their arguments
 * and either return constants or do nothing, and onCreate calls none of them.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dodglbrui14Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int hashSeed(String title, float delay, int limit) {
        return -294230502;
    }

    public static String buildLabel(boolean active) {
        return "hwbloalols";
    }

    /**
     * Has an empty body, so calling it with any pair of flags changes no state.
     */
    public static void applyFlags(boolean left, boolean right) {
    }

    public static boolean checkThreshold(double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_dodglbrui14);
    }
}
