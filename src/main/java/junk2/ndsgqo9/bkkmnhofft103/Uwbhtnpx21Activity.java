/*
 * Activity that calls decorate before setting its layout; the three static helpers return
 * constants, with isValid always true and isBlankText always false for any input.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwbhtnpx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate(true, -1735519147);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_uwbhtnpx21);
    }

    public static boolean isValid(String listingPortrait) {
        return true;
    }

    /**
     * The argument is not read, so null also gives false.
     */
    public static boolean isBlankText(String trendHeart) {
        return false;
    }

    public static String decorate(boolean markRunning, int institutionArrival) {
        return "stttyy";
    }

}
