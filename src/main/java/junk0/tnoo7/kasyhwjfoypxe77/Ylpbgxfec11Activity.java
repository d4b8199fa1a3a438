/*
 * On creation calls fetchLevel and discards its long, then inflates the layout. applyLevel has an
 * empty body, and checkReady and checkFlag always return true, so none of the helpers hold or
 * share state.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ylpbgxfec11Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLevel();
        
        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_ylpbgxfec11);
    }

    /**
     * Does nothing when called.
     */
    public static void applyLevel() {
        
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns true for any flag and ratio.
     */
    public static boolean checkFlag(boolean enabled, float ratio) {
        return true;
    }

    public static long fetchLevel() {
        return 1955793098067407743L;
    }
}
