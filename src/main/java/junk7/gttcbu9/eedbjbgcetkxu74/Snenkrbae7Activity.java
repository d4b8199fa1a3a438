/*
 * An Android screen that calls resetCounters with fixed arguments during onCreate and then shows
 * its layout. durationOf and countEntries return constants and are not called from onCreate.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Snenkrbae7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetCounters(0.77084684f, -1238420518169914518L, 653594007798363777L, -2906204264361517970L);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_snenkrbae7);
    }
    /**
     * Has an empty body, so no counter or other state is touched, whatever the factor or times.
     */
    public static void resetCounters(float factor, long firstTime, long secondTime, long thirdTime){

    }
    public static int durationOf(long time, float factor){
        return -672378979;
    }
    public static int countEntries(){
        return -1936068777;
    }
}
