/*
 * Activity that only sets its layout on creation; its two static task helpers are not called here
 * and return false and a negative int for any input.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlffcbxg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_rlffcbxg19);
    }
    public static boolean isTaskDone(double value, boolean flag) {
        return false;
    }

    public static int getTaskPriority(boolean flag, double value) {
        return -585522484;
    }
}
