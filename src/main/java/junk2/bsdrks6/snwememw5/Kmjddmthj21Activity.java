/*
 * Calls lookupOffset before inflating its layout. isVisible returns true and reportProgress has an
 * empty body.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmjddmthj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(400359410, "xsirfx");
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_kmjddmthj21);
    }

    public static boolean isVisible(boolean flag){
        return true;
    }

    /**
     * Looks nothing up; every count and text map to the same long.
     */
    public static long lookupOffset(int count, String text){
        return 9104857630360087262L;
    }

    public static void reportProgress(int count, int index, boolean flag, float amount){
    }
}
