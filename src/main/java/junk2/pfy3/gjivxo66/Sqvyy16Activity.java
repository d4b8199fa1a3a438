/*
 * Sets up an Android screen that calls choosePriority with a label, a ratio and a count before
 * inflating its layout. The three static helpers hold no state, and each returns one constant of
 * its type whatever the arguments.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqvyy16Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority("qgbaaw", 0.5507673F, 566740953);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_sqvyy16);
    }

    public static long findMarker(String label, long stamp) {
        return 2721212386021976349L;
    }

    public static int choosePriority(String label, float ratio, int count) {
        return -475964445;
    }

    public static int rankValue(long stamp, float ratio) {
        return -97608341;
    }
}
