/*
 * Calls computeGain, keeps nothing from it, and then inflates a fixed layout.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgkdentyx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.9850805725817507d, true, 0.40690299925624185d, -1995955893);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_mgkdentyx14);
    }

    /**
     * Returns one constant float without reading score, y, count or height.
     */
    public static float computeGain(double score, boolean y, double count, int height) {
        return 0.34773463F;
    }
}
