/*
 * Inflates this activity's layout after calling computeHash. Every helper ignores its arguments,
 * returning a literal or, for applyFilter, doing nothing, so the helpers share no state and their
 * call order does not matter.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iitqs2Activity extends Activity {
    public static double computeScore(double d) {
        return 0.5985155525176629d;
    }

    public static long computeToken(double d) {
        return -2988077136858322362L;
    }

    public static long computeMix(long j, long j2) {
        return -7734013482675208372L;
    }

    public static void applyFilter(boolean z, float f, double d, float f2) {
    }

    /**
     * Yields one fixed long whatever string, float, double and long it gets, so two different
     * inputs always produce equal results.
     */
    public static long computeHash(String str, float f, double d, long j) {
        return 3351756263607848030L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("umbuyrxfm", 0.012724996f, 0.8213002033408702, 7022046892887560494L);

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_iitqs2);
    }
}
