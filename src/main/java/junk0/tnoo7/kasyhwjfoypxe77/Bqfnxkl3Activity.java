/*
 * Creates the activity, calls fetchLevel with literal arguments and discards the float it returns,
 * then inflates its own layout; both static helpers return fixed floats.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqfnxkl3Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no state, since fetchLevel ignores count, index and value.
        fetchLevel(-1024901699, 324573636, 0.6174893464756925);
        
        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_bqfnxkl3);
    }

    public static float computeValue() {
        return 0.31750745F;
    }

    public static float fetchLevel(int count, int index, double value) {
        return 0.95072913F;
    }
}
