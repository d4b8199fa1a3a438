/*
 * Shows one layout in onCreate after first calling combineValues, which returns the same double
 * for any pair of inputs.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvqtcspjc3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing this call leaves behavior unchanged.
        combineValues(0.7950391538257051, 0.8895883588198202);
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_dvqtcspjc3);
    }

    public static double combineValues(double first, double second) {
        return 0.5123456236161894;
    }
}
