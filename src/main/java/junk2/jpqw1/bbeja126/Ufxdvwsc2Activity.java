/*
 * Shows one screen. onCreate calls readRatio, ignores its float, then inflates its layout.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufxdvwsc2Activity extends Activity {



    public static float readRatio() {
        return 0.058521926F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_ufxdvwsc2);

    }
}
