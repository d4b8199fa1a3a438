/*
 * Activity that calls the empty scheduleAt with two fixed longs before inflating one layout, so
 * nothing is scheduled.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OmegaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAt(8894128179448046360l,7523397907917508802l);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_ulgbkhebe9);
    }

    public static double sumRatio(int user,float source,int capacity) {
        return 0.9867043486766089;
    }

    public static float getBaseline() {
        return 0.8402283f;
    }

    /**
     * Empty body: base and source are not kept and no work is queued.
     */
    public static void scheduleAt(long base,long source) {
    }

    /**
     * Returns 0.8906465908100645 for any arguments; a null getCount is never dereferenced.
     */
    public static double evaluateScore(boolean owner,float weight,String getCount) {
        return 0.8906465908100645;
    }
}
