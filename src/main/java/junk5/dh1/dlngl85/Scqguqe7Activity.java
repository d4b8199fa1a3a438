/*
 * Displays its layout. onCreate calls composeText with fixed arguments and discards the result
 * before inflating; both helpers return constants.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Scqguqe7Activity extends Activity {

    public static float getFloatFromLongs(long amount, long initial, String value, int idx) {
        return 0.17172283f;
    }

    /**
     * The result never contains prefix; any mod, test or prefix gives back the same string.
     */
    public static String composeText(long mod, boolean test, String prefix) {
        return "ohrtlostj";
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Scqguqe7Activity.composeText(-5610479512068618507l, true, "kuq");
        setContentView(R.layout.junk5_dh1_dlngl85_activity_scqguqe7);
    }
}
