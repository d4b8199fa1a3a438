/*
 * Activity that calls checkFlag before showing its layout. checkFlag always returns false and
 * clearState has an empty body.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gyqflr15Activity extends Activity {

    /**
     * The result is false even when priority is true, as onCreate passes it.
     */
    public static boolean checkFlag(double threshold, boolean priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.4220152359117272, true);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_gyqflr15);
    }

    public static void clearState() {
    }
}
