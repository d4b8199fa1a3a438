/*
 * Inflates one layout in onCreate and then calls readCartTotal, whose constant result is not kept.
 * All five static helpers return literals and share no state.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Woxqvdh10Activity extends Activity {
    /**
     * Accepts a null string, since no argument is read.
     */
    public static String formatSku(boolean a, String b, int c, int d) {
        return "lwgxvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_woxqvdh10);
        readCartTotal();
    }
    /**
     * Returns true for any strings, null included.
     */
    public static boolean isInStock(String a, String b, float c) {
        return true;
    }
    /**
     * Returns a fixed double for every input.
     */
    public static double readOfferPrice(String a, int b, boolean c) {
        return 0.8259320334305027;
    }
    public static long readCartTotal() {
        return 3558036119590921635L;
    }
    public static String formatOffer(boolean a, boolean b, double c) {
        return "kmpqugsioj";
    }
}
