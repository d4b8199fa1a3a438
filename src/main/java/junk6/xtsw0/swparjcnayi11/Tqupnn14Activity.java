/*
 * Shows one screen: onCreate calls isShareable, which answers true and reads no state, and then
 * inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqupnn14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        isShareable();
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_tqupnn14);
    }

    public static boolean isShareable() {
        return true;
    }

}
