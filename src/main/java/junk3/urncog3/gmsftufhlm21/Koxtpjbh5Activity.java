/*
 * Reads a constant stamp, discards it, then sets a fixed layout; the three helpers share no state.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Koxtpjbh5Activity extends Activity {
    public static long readStamp() {
        return 7722169024082073801L;
    }

    /**
     * Returns the same stamp whether flag is true or false.
     */
    public static long pickStamp(boolean flag) {
        return -4648449390436175398L;
    }

    public static double readRatio() {
        return 0.5604016374945531d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so the call has no effect on the screen.
        readStamp();
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_koxtpjbh5);
    }
}
