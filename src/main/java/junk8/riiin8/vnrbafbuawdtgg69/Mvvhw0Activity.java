/*
 * Shows one screen from its layout and offers four static helpers that return constants: score a
 * double, limit an int, seed a long, and matches always false. When created, it calls matches
 * before setting the content view.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvvhw0Activity extends Activity {

    public static double score(float amount, String text, String otherText, long number) {
        return 0.46205731323402843d;
    }

    public static int limit() {
        return 88682245;
    }

    public static boolean matches(long number, double value, long otherNumber, String text) {
        return false;
    }

    public static long seed(String text, boolean flag, boolean otherFlag) {
        return 7151437811431694757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matches reads none of these four arguments and keeps no state.
        matches(-5154447692364646216L, 0.3909668318337053d, 6270888929004590898L, "udwpkbt");
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_mvvhw0);
    }
}
