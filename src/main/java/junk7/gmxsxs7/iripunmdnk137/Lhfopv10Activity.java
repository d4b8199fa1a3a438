/*
 * An Android screen that calls countRetries before inflating its layout, and both helpers return
 * literals.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhfopv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No retries happen, because countRetries neither loops nor reads margin, mode or ratio.
        countRetries(1370201678104642890L, "vqmgiq", 0.3633837F);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_lhfopv10);
    }

    /**
     * Returns the same string for any labelName, weight or flag.
     */
    public static String formatHeader(float labelName, long weight, int flag) {
        return "kmpslmty";
    }

    public static int countRetries(long margin, String mode, float ratio) {
        return -646798674;
    }
}
