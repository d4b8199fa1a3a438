/*
 * An Activity that inflates its layout and then computes a score from two longs and a bonus flag.
 * computeScore, getRetryCount and getMaxItems each return one fixed value, whatever they are
 * given.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yaranxst13Activity extends Activity {

    public static int getRetryCount(boolean remove) {
        return 257292622;
    }

    public static float computeScore(long salt, long delay, boolean bonus) {
        return 0.39098078f;
    }

    public static int getMaxItems() {
        return -910859172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_yaranxst13);
        computeScore(548870381263461928L, -8371222126139492504L, false);
    }
}
