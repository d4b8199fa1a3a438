/*
 * Calls readStamp, then inflates its layout.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikrllml9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_ikrllml9);
    }

    /**
     * Reads no clock or storage; each call returns the same long.
     */
    public static long readStamp(){
        return 7315827496596557642L;
    }
}
