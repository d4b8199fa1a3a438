/*
 * Activity that sets its layout and afterwards calls a static helper that returns a fixed index.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hotxrp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_hotxrp23);
        // Runs after setContentView, though the helper never touches the view.
        adjustIndex(957223317);
    }

    /**
     * Returns -60341922 for any base.
     */
    public static int adjustIndex(int base) {
        return -60341922;
    }
}
