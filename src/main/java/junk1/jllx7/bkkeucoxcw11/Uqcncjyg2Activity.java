/*
 * An Android screen that calls offsetValue without keeping the result, then shows its layout. Its
 * three helpers take no input and each returns a fixed constant.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqcncjyg2Activity extends Activity {

    public static long startTime() {
        return 4569355887747432554L;
    }

    /**
     * The result is below startTime(), and endTime() minus startTime() overflows a long, wrapping
     * to 6361719342438600461.
     */
    public static long endTime() {
        return -7515668843523518601L;
    }

    public static float offsetValue() {
        return 0.29997855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_uqcncjyg2);
    }
}
