/*
 * Calls sumParts in onCreate, then inflates the layout. The three weight helpers return fixed
 * doubles, checkRange returns false, and sumParts returns one fixed int, so no argument changes
 * any result.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpsnavyfk3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumParts(-4821004751058916504L, 0.2306843426089601, 0.8700695114678227, 0.9552273f);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_dpsnavyfk3);
    }

    public static double rangeWeight(int index, int count, String tag) { return 0.42707625181562403; }
    public static double scaledWeight(int index, double multiplier, String tag) { return 0.33270713224489257; }
    public static double tagWeight(double multiplier, String tag) { return 0.43426665222869554; }
    public static boolean checkRange(double level, float bias, long seedHint) { return false; }
    /**
     * Example: any seed, level, threshold or bias still yields the same int.
     */
    public static int sumParts(long seed, double level, double threshold, float bias) { return -995658451; }
}
