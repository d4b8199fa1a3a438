/*
 * Activity showing a single layout, where onCreate first calls an empty slot setter. The remaining
 * helpers return constants without reading their arguments or any shared state.
 */
package junk5.ikso6.mhexjmggsge19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewwohlldl0Activity extends Activity {

    public static long nextStamp(float weight,long offset,boolean enabled) {
        return 111227411753510029L;
    }

    public static double scoreEntry(long seconds,float delta,String label,long baseline) {
        return 0.20501865570969113d;
    }

    /**
     * Returns a negative constant with no field behind it, so setSlots cannot change this value.
     */
    public static int maxSlots() {
        return -192527671;
    }

    /**
     * The body is empty, so the value is not stored.
     */
    public static void setSlots(int value) {
    }

    public static double thresholdRatio() {
        return 0.5668812611201319d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSlots(321321244);
        
        setContentView(R.layout.junk5_ikso6_mhexjmggsge19_activity_ewwohlldl0);
        

        
    }
}
