/*
 * Activity that calls validateOffset with fixed arguments and then shows its layout.
 * validateOffset and calculateBase each return one fixed literal.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elvcg7Activity extends Activity {

    public static int calculateBase() {
        return 1375478532;
    }

    /**
     * Accepts any double and any longs, including the negatives passed from onCreate, and returns
     * the same string without checking them.
     */
    public static String validateOffset(double updatedValue, long session, long buffer) {
        return "bvxairyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOffset(0.4027309124061689, -2791850084111987173L, -1967426365035333242L);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_elvcg7);
    }

}
