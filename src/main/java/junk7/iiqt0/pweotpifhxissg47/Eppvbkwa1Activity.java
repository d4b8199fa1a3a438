/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * string, which onCreate ignores.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eppvbkwa1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLabelText();
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_eppvbkwa1);
    }

    public static String getLabelText() {
        return "eagenjx";
    }
}
