/*
 * Inflates one layout and then calls checkFlag, whose result is not kept.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_rxekc7);
        checkFlag(true);
    }

    /**
     * The argument is not read, so the result is false for both true and false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
