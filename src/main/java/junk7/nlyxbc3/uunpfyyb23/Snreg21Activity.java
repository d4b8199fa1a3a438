/*
 * Calls a static code builder with literal arguments before inflating its layout and discards the
 * string it returns.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Snreg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("nrccp", -4052074198522669149L, false, 2131349763);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_snreg21);
    }

    /**
     * Always true, and it reads no activity state.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * prefix, ts, upper and len are ignored, so the same three-letter literal is returned whatever
     * len asks for.
     */
    public static String buildCode(String prefix, long ts, boolean upper, int len) {
        return "cuc";
    }

}
