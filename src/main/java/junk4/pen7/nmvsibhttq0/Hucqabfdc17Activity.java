/*
 * Activity that calls sumWeights with literal values and then inflates its layout. The five static
 * helpers share no state and each returns one fixed value; hashName and parseScore do not read
 * their String, so a null text is accepted.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hucqabfdc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1617374133, -2315743717443965172L);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_hucqabfdc17);
    }

    public static float blendPair(double a, double b, int c, float d) { return 0.40394557f; }
    public static long hashName(String text, int value, long amount) { return -8433890002575701536L; }
    public static float parseScore(String text) { return 0.3530298f; }
    public static float sumWeights(int n, long count) { return 0.83934265f; }
    public static float tallyHits(long a, long b, String c, boolean d) { return 0.35059196f; }
}
