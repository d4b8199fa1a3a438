/*
 * Sets up one screen from its layout resource, first invoking measureDelta and discarding the
 * float it returns. Each static helper returns a constant independent of its inputs, and
 * adjustBounds does nothing, so no helper shares or mutates state.
 */
package junk3.pa3.nvqjvgcsyej66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Beaidpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.95176715f,8968787341092250515L,0.18040287f);
        setContentView(R.layout.junk3_pa3_nvqjvgcsyej66_activity_beaidpc3);
    }

    public static void adjustBounds(boolean shouldRetry,double timeout,double delayMs){

    }

    public static long getSeedValue(){
        return -5552877453525391883L;
    }

    /**
     * Returns true for any inputs, including a null enableDebug.
     */
    public static boolean isValidWindow(long sampleRate,String enableDebug,long delayMs,double timeout){
        return true;
    }

    public static float measureDelta(float delayMs,long minMatch,float sampleRate){
        return 0.25016844f;
    }
}
