/*
 * Shows this screen's layout on creation. The static readRatio returns one fixed ratio whatever
 * strictness or limit it gets.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhmlgo4Activity extends Activity {
    public static float readRatio(boolean strict, long limit) {
        return 0.291897F; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_jhmlgo4);
    }

}
