/*
 * Displays one screen from a layout resource, then calls matchesPattern. That method returns false
 * for any strings and int, null included, and its result is not kept.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenOneActivity extends Activity {
    public static boolean matchesPattern(String instrument, String freedom, int lifetime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_piaodtp1);
        matchesPattern("amesd", "cdbsotdmkd", 900253171);
    }
}
