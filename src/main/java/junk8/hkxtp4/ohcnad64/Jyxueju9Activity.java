/*
 * Sets a fixed layout after one call to getScore. Each helper here ignores its arguments: getScore
 * returns a literal, reset does nothing, and isReady always reports false.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jyxueju9Activity extends Activity {

    public static int getIndex() {
        return -1286182998;
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return false;
    }

    public static float getScore(boolean bool, float f, boolean bool2, int i) {
        return 0.6173734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false, 0.7476202F, true, 1250304909);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_jyxueju9);
    }
}
