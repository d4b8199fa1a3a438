/*
 * An Android screen that calls isReady with fixed progress, time and count when created, then sets
 * its content from a layout resource. Both helpers ignore their arguments and return constants.
 */
package junk4.ycqnk2.dvniusooe18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wigcfftt1Activity extends Activity{

    /**
     * Yields true for any inputs.
     */
    public static boolean isReady(double progress, long time, int count){
        boolean ready = true;
        return ready;
    }
    public static String buildHint(float x, String text, float y, float scale){
        String hint = "qciihpbdjx";
        return hint;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double progress = 0.5767214833650518;
        long time = 4744356095787334946l;
        int count = 1557323611;
        isReady(progress, time, count);

        setContentView(R.layout.junk4_ycqnk2_dvniusooe18_activity_wigcfftt1);
    }
}
