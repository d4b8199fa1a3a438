/*
 * Displays one screen from a layout resource after a call to measureRatio, which returns the same
 * float for any string and doubles passed, null included.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenOneActivity extends Activity {
    public static float measureRatio(String taxi, double career, double total) {
        return 0.9936423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("vwvuixcwpy", 0.6674678045670805, 0.09740557297384078);
        setContentView(R.layout.junk8_dbwd9_kcspqqsjuc70_activity_dmvqxign1);
    }
}
