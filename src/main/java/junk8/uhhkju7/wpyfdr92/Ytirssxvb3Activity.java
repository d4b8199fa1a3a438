package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls an empty applyDelay after setting the layout, so startup is not delayed.
 */
public class Ytirssxvb3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_ytirssxvb3);
        applyDelay(0.050975974558495896);
    }
    public static void applyDelay(double rowDelay){}

    /**
     * Returns a fixed long, not a reading of any clock.
     */
    public static long readTicks(){return 2460725323870441024L;}
}
