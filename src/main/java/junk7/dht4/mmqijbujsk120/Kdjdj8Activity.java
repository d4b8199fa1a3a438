/*
 * An Android screen that calls a static lookup helper with a ratio, count, query and flag, drops
 * the double it returns, and inflates its layout. Each helper returns a constant or has an empty
 * body.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kdjdj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locateFile(0.8824989584497808, 267493082, "qhbgdbvvx", false);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_kdjdj8);
    }

    public static float matchScore(String query, String token, long seed) {
        return 0.85429883F;
    }

    /**
     * Empty body, so node and step have no effect.
     */
    public static void markVisited(long node, int step) {}

    /**
     * Returns 0.06024369009892139 for any arguments. The query is not searched and enableCache has
     * no effect.
     */
    public static double locateFile(double ratio, int nodeCount, String query, boolean enableCache) {
        return 0.06024369009892139;
    }

    public static int hashIndex(String key, boolean enableCache, int count) {
        return 828843869;
    }
}
