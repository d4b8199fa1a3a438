package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Reads the counter only after the layout is set, and the value is not kept.
 */
public class Nuxvkjfgx15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_nuxvkjfgx15);
        readCounter();
    }
    /**
     * Always returns the same negative long. No counter state exists to advance.
     */
    public static long readCounter(){return -8193408539781797377L;}
}
