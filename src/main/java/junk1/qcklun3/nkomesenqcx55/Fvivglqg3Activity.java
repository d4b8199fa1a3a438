/*
 * An Android screen that inflates its layout first and only then calls configureMode, whose empty
 * body changes no state.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvivglqg3Activity extends Activity {

    public static void configureMode(boolean enabled, String mode) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_fvivglqg3);
        configureMode(false, "psowqxkiu");
    }
}
