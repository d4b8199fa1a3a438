/*
 * Shows one screen: onCreate calls isEnabled, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Epcpp10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.265867788191849);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_epcpp10);
    }

    /**
     * Answers false for every scale, including NaN and infinity; the argument is never read.
     */
    public static boolean isEnabled(double scale) {
        return false;
    }

}
