/*
 * Displays one screen from a layout resource. describeRate returns the same string for any double
 * and is not called from onCreate.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenFourActivity extends Activity {
    public static String describeRate(double pork) {
        return "ngff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_jdrddkark4);
    }
}
