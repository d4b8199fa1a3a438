/*
 * Shows one screen. onCreate calls fetchLimit, discards the int, then inflates the layout.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Srlwq11Activity extends Activity {


    /**
     * The line is not read, so a null line yields the same float.
     */
    public static float scoreLine(final String line) {
        return 0.24755573F;
    }


    public static int fetchLimit() {
        return 1394990498;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_srlwq11);

    }
}
