/*
 * Displays one layout after calling readQuietWindow. Both helpers return fixed longs and read no
 * stored settings or clock, so repeated calls give identical values.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QuietWindowActivity extends Activity {
    public static long readAlarmTime() {
        return -2195429261470635392L;
    }

    public static long readQuietWindow() {
        return 5825498120761997475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuietWindow();
        this.setContentView(R.layout.junk4_wmrc9_nlllcqrg24_activity_miutdrw4);
    }
}
