/*
 * Inflates one layout in onCreate. onCreate calls neither helper, and each helper returns a fixed
 * value whatever its input, so a null label in parseCode is never read.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtiboyacx5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_dtiboyacx5);
    }

    public static int parseCode(String label) {
        return -808408593;
    }

    public static float calcWeight(float f, double d) {
        return 0.22384977F;
    }
}
