/*
 * Calls matchPattern, ignores its boolean result, and then sets this screen's layout in onCreate.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tloiiko20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tloiiko20Activity.matchPattern("nesp", 0.846808F, true, "crjhx");
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_tloiiko20);
    }

    /**
     * No comparison is made, so the method returns false for every pattern and phrase, including
     * null ones.
     */
    public static boolean matchPattern(String pattern, float target, boolean valid, String phrase) {
        return (boolean) false;
    }

}
