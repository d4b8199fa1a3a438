/*
 * Displays one screen from a layout resource. checkThreshold is called first and gives false for
 * any double and int, so its outcome never varies.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenThreeActivity extends Activity {
    public static boolean checkThreshold(double hope, int timber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.3527716942875999, 1382767330);
        setContentView(R.layout.junk8_dbwd9_kcspqqsjuc70_activity_nnpcg3);
    }
}
