/*
 * Activity that calls offsetRate and then sets its layout; offsetRate and sample both return
 * constants and share no fields.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yspenax13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRate();
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_yspenax13);
    }

    public static double offsetRate() {
        return 0.2479120671071683;
    }

    /**
     * Any long, including zero or Long.MIN_VALUE, yields the same float.
     */
    public static float sample(long noticeHobby) {
        return 0.59276676f;
    }

}
