/*
 * Inflates one layout on creation. Its only helper, weighValue, returns a fixed double for any
 * weight and label, including a null label.
 */
package junk7.hxbf0.gnayhlaehowcao101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xhkbnxhr5Activity extends Activity {

    public static double weighValue(float weight, String label) {
        return 0.49159781969603944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxbf0_gnayhlaehowcao101_activity_xhkbnxhr5);
    }
}
