/*
 * Only inflates its layout when created; its two static accessors return fixed values and are not
 * called here.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmjkc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_xmjkc8);

    }

    /**
     * Same weight for any number and any text, null included.
     */
    public static double computeWeight(int baseNum, String extraTxt) {
        return 0.6320277842326874;
    }

    public static float readLevel() {
        return 0.89589906f;
    }
}
