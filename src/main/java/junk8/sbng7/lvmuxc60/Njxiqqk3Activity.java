/*
 * Passes literal values to computeGrade, then sets the layout.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njxiqqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(-1937305263, "aewfo", -9205830553979781473L);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_njxiqqk3);
    }

    /**
     * limit, timestamp and capacity are not read, so the float result is the same on every call,
     * with a null timestamp too.
     */
    public static float computeGrade(int limit, String timestamp, long capacity) {
        return 0.54401225F;
    }
}
