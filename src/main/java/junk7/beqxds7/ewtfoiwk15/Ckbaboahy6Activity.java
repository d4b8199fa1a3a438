/*
 * Screen that inflates its layout, then calls a token check and ignores the boolean result.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckbaboahy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_ckbaboahy6);
        checkToken("ujyganb");


    }

    /**
     * Returns one fixed int whatever value and ratio are given.
     */
    @SuppressWarnings("unused")
    public static int computeCode(long value, double ratio) {
        return 383027996;
    }

    /**
     * Yields true for every token, null included, since the argument is never read.
     */
    @SuppressWarnings("unused")
    public static boolean checkToken(String token) {
        return true;
    }
}
