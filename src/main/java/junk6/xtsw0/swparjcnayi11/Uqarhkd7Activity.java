/*
 * Shows one screen: onCreate calls confirmPrint, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqarhkd7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        confirmPrint(false, 263474783);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_uqarhkd7);
    }

    /**
     * Answers false for any duplicate flag and count; nothing is printed.
     */
    public static boolean confirmPrint(boolean duplicate, int count) {
        return false;
    }

}
