/*
 * Sets the layout and then calls gainLevel, which takes no arguments and returns a fixed float
 * that is not kept.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mytrrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_mytrrh2);
        gainLevel();
    }

    public static float gainLevel() {
        return 0.74353766f;
    }
}
