/*
 * Activity that calls clearCache and then inflates its layout; peekRatio and hashPair return fixed
 * values.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vinqbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_vinqbx4);
    }

    public static double peekRatio() {
        return 0.7823296215845983;
    }

    public static void clearCache() {
    }

    /**
     * The same long comes back for every key and label pair, so two different pairs, or nulls,
     * never get different hashes.
     */
    public static long hashPair(String key, String label) {
        return -7579479998052949352L;
    }

    public static void refreshView() {
    }
}
