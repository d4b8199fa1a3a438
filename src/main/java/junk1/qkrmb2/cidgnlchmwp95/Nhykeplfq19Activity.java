/*
 * An Android screen whose onCreate only runs the superclass step and inflates its layout.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhykeplfq19Activity extends Activity {

    /**
     * Returns one fixed negative int and reads no state.
     */
    public static int fetchCount() {
        return -312872188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_nhykeplfq19);
    }
}
