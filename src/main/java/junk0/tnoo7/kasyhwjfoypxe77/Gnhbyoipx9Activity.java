/*
 * On creation calls checkReady, drops its result, and then sets the layout; checkReady always
 * yields false, but nothing branches on it, so the layout is shown every time. The other helpers
 * return fixed numbers.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnhbyoipx9Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, so the false return does not stop setContentView from running.
        checkReady(-465131037, -1331546336, 0.31165242F, 0.2059929577135211);
        
        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_gnhbyoipx9);
    }

    public static boolean checkReady(int count, int index, float ratio, double value) {
        return false;
    }

    public static double computeValue(long seed, long timestamp) {
        return 0.23796918864594407;
    }

    public static float fetchLevel() {
        return 0.007889628F;
    }
}
