/*
 * An Android screen that calls buildCode before inflating its layout. buildCode returns one fixed
 * string and isReady returns false for every count, so neither depends on its inputs.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hwuyws2Activity extends Activity {

    public static String buildCode(double ratio, boolean enabled) {
        return"cfj";
    }

    public static boolean isReady(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.07939003484138774, true);
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_hwuyws2);
    }

}
