/*
 * Shows one screen from its layout; isReady always returns false, adjust has an empty body and
 * chance returns a fixed double. When created, it calls isReady before the layout step.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odlwipg19Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void adjust(int count, boolean flag) {
        
    }

    public static double chance(int count) {
        return 0.64586135474232d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_odlwipg19);
    }
}
