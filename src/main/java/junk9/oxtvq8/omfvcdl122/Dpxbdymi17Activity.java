/*
 * Activity that calls pickMessageId with a fixed flag and time before setting its layout; the
 * method returns one negative long whatever it is passed.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpxbdymi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMessageId(true, 2983029754148042675L);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_dpxbdymi17);
    }
    public static long pickMessageId(boolean flag, long time) {
        return -7408080654787725183L;
    }
}
