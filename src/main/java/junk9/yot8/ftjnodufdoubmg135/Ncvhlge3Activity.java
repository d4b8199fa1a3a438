/*
 * Displays its layout after scoring a sample whose score is dropped. pickIndex, tallyTotal and
 * scoreSample each return a constant, while updateBounds and logInterval have empty bodies and
 * keep no bounds or log.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncvhlge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("ysdf", 0.47937918f, true, -776617261795054104L);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_ncvhlge3);
    }

    public static int pickIndex(double weight, float ratio, long seed) {
        return -1979916131;
    }

    public static void updateBounds(float low, float high) {
    }

    public static void logInterval(long start, long end, int total) {
    }

    /**
     * The same int comes back for any total, ratio, label or note.
     */
    public static int tallyTotal(int total, float ratio, String label, String note) {
        return 848166551;
    }

    public static float scoreSample(String label, float value, boolean flag, long seed) {
        return 0.4247737f;
    }
}
