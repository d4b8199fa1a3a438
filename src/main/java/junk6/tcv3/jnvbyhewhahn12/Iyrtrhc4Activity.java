/*
 * Shows one layout resource, then calls a static toggle whose result is discarded; both static
 * methods return constants that do not depend on their arguments.
 */
package junk6.tcv3.jnvbyhewhahn12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iyrtrhc4Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_tcv3_jnvbyhewhahn12_activity_iyrtrhc4);
        toggleEnabled(false);
    }

    public static boolean toggleEnabled(boolean active) {
        return false;
    }

    public static double scaleValue(double base) {
        return 0.5490743908375609;
    }
}
