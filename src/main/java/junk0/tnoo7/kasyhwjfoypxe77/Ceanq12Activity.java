/*
 * Inflates one layout on creation after calling fetchLevel, whose fixed int result is thrown away,
 * so the screen is the same whatever arguments are passed.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ceanq12Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLevel(0.38190717F, -1789075039);
        
        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_ceanq12);
    }

    /**
     * Ignores ratio and count and returns one constant.
     */
    public static int fetchLevel(float ratio, int count) {
        return -417406090;
    }
}
