/*
 * An Android screen that calls pickCode before inflating its layout. The four helpers each return
 * a fixed number and read no parameters.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adqmq4Activity extends Activity {

    public static int pickCode() {
        return 259214726;
    }

    /**
     * Returns one float whatever t, z, q and c are, so nothing is scaled.
     */
    public static float scaleFactor(int t, double z, boolean q, double c) {
        return 0.5869841f;
    }

    public static float offsetRatio() {
        return 0.9015793f;
    }

    public static float baseRatio() {
        return 0.46090192f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode();
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_adqmq4);
    }
}
