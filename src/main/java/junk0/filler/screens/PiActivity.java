/*
 * Activity that inflates one layout, then calls pickIndex and discards the index; each static
 * helper returns a constant or does nothing, without reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_mcnru2);
        pickIndex(true,3230493195651946574l,0.7852837561685982);
    }

    public static String tagFor(String total) {
        return "tcusgl";
    }

    public static int countHits(float division,String token) {
        return 1638622552;
    }

    public static void blendPair(float division,float offset) {
    }

    public static String buildLabel(int ready,long flag,int limit) {
        return "bjnpkuvq";
    }

    /**
     * Returns -1878521505 for any input; being negative, this value would throw if used directly
     * as an array index.
     */
    public static int pickIndex(boolean enabled,long source,double total) {
        return -1878521505;
    }
}
