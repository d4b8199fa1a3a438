/*
 * Calls readRatio in onCreate before setting the layout. encodeStamp, fetchLimit, readRatio and
 * resolveIndex each return a constant that does not depend on their arguments, so their call order
 * does not matter.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mqfwaiqw7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The return value is discarded.
        readRatio();
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_mqfwaiqw7);
    }

    public static long encodeStamp(double multiplier, String key) { return -6102209767044385044L; }
    public static long fetchLimit() { return -4548443947387187086L; }
    public static float readRatio() { return 0.5827222f; }
    public static int resolveIndex(boolean isEnabled, int count, String tag, String cut) { return 795857378; }
}
