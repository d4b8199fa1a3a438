/*
 * Sets one fixed layout on creation. Both static helpers return constants whatever their arguments
 * are. onCreate calls offsetValue only and discards its value.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Csiyv4Activity extends Activity {
    public static float offsetValue(double level, boolean enabled, float base) {
        return 0.43957037f;
    }

    /**
     * Not called here; it returns the same double even for a null prefix, because the string is
     * never read.
     */
    public static double spanValue(int offset, String prefix, double limit, int level) {
        return 0.3758290677731996D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double src = 0.07586333988160321D;
        boolean enabled = false;
        float base = 0.3378895f;
        offsetValue(src, enabled, base);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_csiyv4);
    }
}
