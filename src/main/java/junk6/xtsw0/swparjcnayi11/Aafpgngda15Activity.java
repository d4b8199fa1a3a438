/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio and then inflates this
 * activity's layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aafpgngda15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-460885079, 0.6364575f, 6265836558865847976L);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_aafpgngda15);
    }

    /**
     * Reads none of its arguments and returns the same double on every call.
     */
    public static double computeRatio(int tableSize, float defaultValue, long messageLength) {
        return 0.7170601615495569;
    }
}
