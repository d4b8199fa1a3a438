/*
 * Inflates one fixed layout on creation after calling a static key-name helper whose constant
 * string is discarded; the height helper likewise returns a constant for any id.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vlmrubdm16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getKeyName(false);
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_vlmrubdm16);
    }

    public static String getKeyName(boolean id) {
        return "pgbn";
    }

    public static float getHeight(String id) {
        return 0.76890457F;
    }
}
