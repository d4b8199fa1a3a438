/*
 * Activity whose onCreate shows its layout and then calls getCode. Its static helpers return fixed
 * values whatever their input.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkiwmxxh0Activity extends Activity {

    public static boolean isValid(float value, String result) {
        return false;
    }

    public static int getCode() {
        return -1877082198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getCode runs, but getCode only returns a fixed int and touches
        // no view, so swapping the two calls changes nothing on screen.
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_bkiwmxxh0);
        getCode();
    }

}
