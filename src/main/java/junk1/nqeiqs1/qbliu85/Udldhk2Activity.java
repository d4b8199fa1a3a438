/*
 * Calls updateProgress before inflating its layout. updateProgress has an empty body, so the flag
 * and ratio passed in affect nothing.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Udldhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(true, 0.1339634F);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_udldhk2);
    }

    public static void updateProgress(boolean flag, float ratio) {

    }

}
