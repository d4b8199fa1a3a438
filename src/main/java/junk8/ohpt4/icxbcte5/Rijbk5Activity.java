/*
 * Calls getRatioValue with literal arguments before setting its layout; it, isPremium and
 * getSource each return one constant and read no input.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rijbk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(0.4011637f, 338093494);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_rijbk5);
    }

    public static float getRatioValue(float param, int param2) {
        return 0.18002248f;
    }

    /**
     * Always true, with no condition behind it.
     */
    public static boolean isPremium() {
        return true;
    }

    public static String getSource() {
        return "sbdqniql";
    }
}
