/*
 * An Android screen that calls readFactor before inflating its layout; readFactor takes no input
 * and returns a constant float. checkFlag returns false in every case, and deriveIndex returns one
 * fixed int for any ratio.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oobxviea12Activity extends Activity {

    public static boolean checkFlag(boolean enabled, long seed, double ratio, float weight) {
        return false;
    }

    public static float readFactor() {
        return 0.4704994F;
    }

    public static int deriveIndex(double ratio) {
        return 1600097781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_oobxviea12);
    }

}
