/*
 * Sets up a screen that calls showVersion, whose body is empty, and then sets its layout.
 */
package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyicmue13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showVersion();
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_lyicmue13);
    }

    /**
     * Takes no input and produces no output or side effect.
     */
    public static void showVersion() {
    }

}
