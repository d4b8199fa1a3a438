/*
 * Calls computeLevel, which takes no input and returns a fixed int, then sets this activity's
 * layout.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fpjmdovk5Activity extends Activity {
    public static int computeLevel() {
        return 117924060;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_fpjmdovk5);
    }
}
