/*
 * An activity that calls checkWindow, ignores the false it returns, and then inflates its layout;
 * computeDuration returns a negative constant.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kldanl9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkWindow(1387920414, 0.40341675F, 0.17976705201646703D);
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_kldanl9);
}
        public static long computeDuration(float min, int max, boolean flag) {
        return -965512204279729165L;
    }
    /**
     * Returns false for any length, variance or shift.
     */
    public static boolean checkWindow(int length, float variance, double shift) {
        return false;
    }
}
