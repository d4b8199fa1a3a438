/*
 * Displays one screen from a layout resource. onCreate first calls convertToRatio, which yields
 * the same double for every long argument, and keeps no result.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenSevenActivity extends Activity {
    public static double convertToRatio(long prison) {
        return 0.706943696982416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToRatio(-3739783756818850887L);
        setContentView(R.layout.junk8_dbwd9_kcspqqsjuc70_activity_xgqhrw7);
    }
}
