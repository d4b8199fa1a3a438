/*
 * Sets its layout first and then calls computeDensity. computeDensity returns a fixed double
 * regardless of tag or ratio.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_unshwwjp20);
        computeDensity("bqxliyyk", 0.34034348F);
    }

    public static double computeDensity(String tag, float ratio) {
        return 0.16680390494674446;
    }

}
