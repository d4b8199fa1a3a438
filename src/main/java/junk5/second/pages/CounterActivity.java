/*
 * On creation calls resetCounter, which does nothing, then sets a fixed layout; the two other
 * helpers return constants.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(550933876);
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_ijcgo13);
    }

    /**
     * Returns the same string without reading a.
     */
    public static String normalizeCode(String a){
        return "sddsm";
    }
    /**
     * Empty body; the int is accepted and discarded.
     */
    public static void resetCounter(int a){
    }
    /**
     * Returns the same float on every call.
     */
    public static float getProgress(){
        return 0.09962249F;
    }
}
