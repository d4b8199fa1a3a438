/*
 * Inflates a fixed layout on creation and then runs a static check whose result is discarded; the
 * other static helpers return constants and keep no shared state.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cchwsr14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_cchwsr14);
        checkToken("odbcipjew", 1531726065, 2129776615632907732L);
    }

    public static String label(String tag) {
        return "pluoaaimgg";
    }

    public static void reset() {
    }

    /**
     * Returns true for every input, including a null token or a zero code.
     */
    public static boolean checkToken(String token, int code, long timeout) {
        return true;
    }

    public static long measureScore(double weight, float height, String unit, String note) {
        return -7318359848838442617L;
    }
}
