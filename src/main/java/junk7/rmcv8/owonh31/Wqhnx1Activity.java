/*
 * Sets one fixed layout on creation and then calls fixedBoolean, which always answers false.
 * fixedFloat likewise returns a constant for any ints, flag or double.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqhnx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_wqhnx1);
        fixedBoolean();
    }

    public static float fixedFloat(int firstInt, boolean flag, double doubleValue, int secondInt) {
        return 0.008643091F;
    }

    public static boolean fixedBoolean() {
        return false;
    }
}
