/*
 * Shows one screen from its layout, and offers a static method that returns the same float
 * whatever long and string it receives.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elyux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_elyux2);
	}

    public static float measureWeight(long s, String l) {
            return 0.5219032f;
    }

}
