/*
 * Shows one layout on creation; kiss returns true and onACmallIDoods returns one fixed double,
 * whatever either is given.
 */
package junk6.dodt4.emxjvdung74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Trgmiov3Activity extends Activity {
    public static boolean kiss(boolean flash, float emperorSilver) {
        return true;
    }

    public static double onACmallIDoods(float overlookCrimson, float chinoWhite, String iSwor) {
        return 0.03933632195263381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here still yields true, since the flag is not read.
        kiss(false, 0.73186976f);
        setContentView(R.layout.junk6_dodt4_emxjvdung74_activity_trgmiov3);
    }

}
