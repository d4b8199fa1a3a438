/*
 * Activity that scores an archive with fixed text, value, count and time before setting its
 * layout; all five static helpers return constants, so counts, indices, scores, ranks and
 * retention do not follow their arguments.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfvrb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreArchive("hdhjpvogdk", 0.2050786173296092, 802466775, -1303650773217946745L);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_hfvrb15);
    }
    public static int countEntries(double value, long time) {
        return 1105467484;
    }

    public static int findArchiveIndex(double value, boolean flag, String text) {
        return 1044347148;
    }

    public static double scoreArchive(String text, double value, int count, long time) {
        return 0.883838187346427;
    }

    /**
     * Three string parameters and a count are taken, but none is read, so null strings give the
     * same float as any others.
     */
    public static float rankItem(String text, String label, int count, String name) {
        return 0.17160833F;
    }

    public static long getRetention(int count, boolean flag, long time) {
        return 2354525812941404781L;
    }
}
