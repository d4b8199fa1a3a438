/*
 * Activity that calls formatLabel with literal arguments and then inflates its layout. The static
 * helpers read no fields; resetTimer does nothing, and the others each return one fixed constant
 * whatever they are given.
 */
package junk4.iqf6.cuylnq51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hsocelvwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6653962228219929838L, "bmaryktel", 0.9835326489383043d);
        setContentView(R.layout.junk4_iqf6_cuylnq51_activity_hsocelvwq1);
    }

    public static long fetchDelay() { return -470207734015539549L; }
    public static void resetTimer(float n, long offset, long base) {}
    public static double formatLabel(long id, String key, double value) { return 0.4600681434242402d; }
    public static double estimateScore(float a, double b, long c) { return 0.44813598255700526d; }
    public static long sampleRate() { return 7596396972391438534L; }
}
