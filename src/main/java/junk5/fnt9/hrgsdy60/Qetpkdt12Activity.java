/*
 * Activity that calls isActive once and then inflates its layout.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qetpkdt12Activity extends Activity {

    /**
     * Answers false whatever flag is passed in.
     */
    public static boolean isActive(boolean flag) {
                 return false;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean flag = true;
                 // The boolean result is dropped, so the call has no effect.
                 isActive(flag);


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_qetpkdt12);
    }

}
