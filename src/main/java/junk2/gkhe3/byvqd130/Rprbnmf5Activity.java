/*
 * Calls setActive(false) in onCreate before setting the layout. recordEvent and setActive have
 * empty bodies and store nothing, and timestampFor returns one fixed long for any bias.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rprbnmf5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setActive(false);
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_rprbnmf5);
    }

    public static void recordEvent(long timestamp, double value, long offset, boolean flag) { }
    public static void setActive(boolean active) { }
    public static long timestampFor(float bias) { return 8216600439852563009L; }
}
