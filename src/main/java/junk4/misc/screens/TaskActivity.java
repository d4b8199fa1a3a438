/*
 * Presents one fixed layout; onCreate calls isComplete, which returns false for any input, and
 * ignores that result before setting the layout.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(false, "laxbmhgnmh");
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_yykbcygv8);
    }

    public static boolean isComplete(boolean extra, String pathA) {
        return false;
    }
}
