/*
 * Sets a fixed layout, then calls pickToken and ignores its result.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ooulvrclt11Activity extends Activity {
    /**
     * Returns one constant for every combination of flags, count and score, so the arguments from
     * onCreate do not matter.
     */
    public static long pickToken(boolean enabled, double count, boolean flag, long score) {
        return 8928026136008399520L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_ooulvrclt11);
        pickToken(true, 0.36251867393371806d, false, -8542928592695204595L);
    }
}
