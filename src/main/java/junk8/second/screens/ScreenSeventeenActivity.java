/*
 * Displays one screen from a layout resource. onCreate first calls computeCode, which returns the
 * same long for every float, string and flag, a null string included.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenSeventeenActivity extends Activity {
    public static long computeCode(float promise, String success, boolean circle) {
        return 3487927258486374194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.40704507F, "qkplo", true);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_wytyfpdu17);
    }
}
