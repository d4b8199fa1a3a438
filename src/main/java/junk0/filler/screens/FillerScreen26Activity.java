/*
 * Displays one layout as an Android screen after calling computeValue and dropping the false it
 * returns; neither helper reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4530260152023605214L, -1350374215530963020L, "dyohacdvma", 326066266);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_rwfoqvaa26);
    }

    public static boolean computeValue(long startValue, long baseValue, String label, int multiplierMultiplier) {
        return false;
    }

    /**
     * Returns a fixed double for any enabled flag and labels, null ones included.
     */
    public static double scaleAmount(boolean enabled, String label, String label2) {
        return 0.3095630590228998;
    }

}
