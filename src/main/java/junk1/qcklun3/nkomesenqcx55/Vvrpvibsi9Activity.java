/*
 * An Android screen that calls defaultLimit before inflating its layout; defaultLimit and
 * describeStatus each return a fixed int or string whatever they are passed.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvrpvibsi9Activity extends Activity {

    public static int defaultLimit() {
        return -475203881;
    }

    public static String describeStatus(float progress, int code, boolean active) {
        return "rsga";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed limit is read and discarded.
        defaultLimit();
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_vvrpvibsi9);
    }
}
