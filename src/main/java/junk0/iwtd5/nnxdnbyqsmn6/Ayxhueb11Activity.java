/*
 * Five static helpers return fixed values: isReady and isVisible give true, isLocked gives false,
 * and the two double helpers ignore any flag. onCreate queries isLocked, then inflates its layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ayxhueb11Activity extends Activity {

    public static double scaleFactor(boolean flag) {
        return 0.09277460285137362;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double readWeight() {
        return 0.5508090316736296;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_ayxhueb11);
    }
}
