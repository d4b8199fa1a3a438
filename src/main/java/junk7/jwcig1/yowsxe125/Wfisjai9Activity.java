/*
 * Inflates one layout and then calls shareWith, which returns true for every target and has no
 * side effects.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wfisjai9Activity extends Activity {

    public static boolean shareWith(int target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_wfisjai9);
        int target = 399695545;
        shareWith(target);
    }
}
