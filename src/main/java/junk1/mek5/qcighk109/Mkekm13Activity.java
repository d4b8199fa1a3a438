/*
 * Shows one screen from its layout after calling a static duration helper that returns one fixed
 * long regardless of the float passed.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkekm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.8981346f);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_mkekm13);
	}

    public static long getDuration(float v) {
            return 1476767211070713615l;
    }

}
