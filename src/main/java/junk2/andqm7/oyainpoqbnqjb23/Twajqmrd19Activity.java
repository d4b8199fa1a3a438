/*
 * Sets up a screen that reads an opacity and then inflates its layout.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twajqmrd19Activity extends Activity {

    /**
     * Returns the same double for true and false.
     */
    public static double getOpacity(boolean start) {
        return 0.6607813124937174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twajqmrd19Activity.getOpacity(true);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_twajqmrd19);
    }
}
