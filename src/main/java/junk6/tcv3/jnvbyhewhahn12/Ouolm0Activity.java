/*
 * Displays one layout resource; before that, onCreate converts a seconds value and drops the
 * result.
 */
package junk6.tcv3.jnvbyhewhahn12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ouolm0Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        convertToMillis(0.09362631692406975);
        setContentView(R.layout.junk6_tcv3_jnvbyhewhahn12_activity_ouolm0);
    }

    public static String buildCaption(String prefix, String value, float scale) {
        return "lkfcmfqten";
    }

    /**
     * Returns one fixed negative long for every input, e.g. the 0.0936 passed from onCreate; the
     * seconds argument is never read.
     */
    public static long convertToMillis(double seconds) {
        return -7451508335999599793L;
    }
}
