/*
 * An Android screen that calls mixLevel with fixed arguments, then sets its layout.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bevkvel11Activity extends Activity {

    /**
     * Returns the same int for every input; neither t nor the two flags change the result.
     */
    public static int mixLevel(int t, boolean d, boolean d2) {
        return 478826880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(445520643, true, false);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_bevkvel11);
    }
}
