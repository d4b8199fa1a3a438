/*
 * An Activity whose onCreate passes two fixed int and key pairs to mixSeed before setting its
 * layout; mixSeed returns -6993763216344366282L for any arguments.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hgmns3Activity extends Activity {

    public static long mixSeed(int first, String firstKey, int second, String secondKey) {
        return -6993763216344366282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed has no side effects, so swapping the pairs or their order leaves the screen
        // unchanged.
        mixSeed(2001871901, "yfgoie", 1851557270, "wkwlkceiyb");
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_hgmns3);
    }
}
