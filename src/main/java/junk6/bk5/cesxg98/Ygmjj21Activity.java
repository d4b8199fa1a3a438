/*
 * Shows one fixed layout on creation; both static helpers ignore their arguments and return
 * constants, with no shared state.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygmjj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-1645929804);
        setContentView(R.layout.junk6_bk5_cesxg98_activity_ygmjj21);
    }

    /**
     * Returns false for any text, null included, because the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static double calculateRatio(int count) {
        return 0.8633373861906217;
    }
}
