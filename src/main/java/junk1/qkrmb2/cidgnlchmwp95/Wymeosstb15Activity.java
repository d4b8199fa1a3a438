/*
 * An Android screen that calls deriveStamp once before setting its layout. beginStep and endStep
 * have empty bodies, so calling them in any order does nothing.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wymeosstb15Activity extends Activity {

    /**
     * Returns one fixed long regardless of h2, o and d.
     */
    public static long deriveStamp(int h2, double o, double d) {
        return -2813912086380262558L;
    }

    public static void beginStep() { }

    public static void endStep() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(996023911, 0.046335614072882, 0.7195451645121372);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_wymeosstb15);
    }
}
