/*
 * Displays one screen from a layout resource. countFlags runs after setContentView and returns the
 * same int whatever the three flags are, so its result does not depend on them. normalizeTime and
 * buildKeyName likewise return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenNineActivity extends Activity {
    public static double normalizeTime(long evening) {
        return 0.7179485316352835;
    }

    public static int countFlags(boolean amusement, boolean second, boolean scarcity) {
        return 1480078415;
    }

    public static String buildKeyName(long musician, boolean plastic, String milk, double goal) {
        return "iwmdii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_lipox9);
        countFlags(false, false, true);
    }
}
