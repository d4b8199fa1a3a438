/*
 * Invokes fetchLevel with a literal seed, discards its int result, then sets the activity layout.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxyuff5Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLevel(-3281674293347068575L);
        
        
        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_mxyuff5);
    }

    /**
     * The seed is not read, so the return value is always the same.
     */
    public static int fetchLevel(long seed) {
        return -66496702;
    }
}
