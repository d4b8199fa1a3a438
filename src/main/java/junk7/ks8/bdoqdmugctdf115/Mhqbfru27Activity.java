/*
 * Activity calling computeChecksum before inflating its layout; computeChecksum returns one fixed
 * long and logMessage has an empty body.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhqbfru27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4355545057506171409L);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_mhqbfru27);
    }

    /**
     * The argument is not read, so every input yields the same long.
     */
    public static long computeChecksum(long value) {
    return -6634757596175313881L;
    }

    public static void logMessage(String first, String second, String third) {
    }

}
