/*
 * Inflates a fixed layout when the activity is created, then calls getCrazySkillPos, which always
 * returns true. The code helper returns one constant int for any arguments, and the methods share
 * no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CrazySkillActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_aycjxdppj15);
        getCrazySkillPos();
    }

    public static int code(float factor, double value, long time, boolean enabled) {
        return 2127841734;
    }

    public static boolean getCrazySkillPos() {
        return true;
    }
}
