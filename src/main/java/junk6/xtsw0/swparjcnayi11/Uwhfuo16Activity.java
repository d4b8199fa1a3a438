/*
 * Shows one screen: onCreate calls scanBarcode, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwhfuo16Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        scanBarcode("kehdsjxp", 0.7376291944164866, 0.5975130691296313);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_uwhfuo16);
    }

    /**
     * code, opacity and rate are not read; any input, including a null code, gives the same float.
     */
    public static float scanBarcode(String code, double opacity, double rate) {
        return 0.4277199f;
    }

}
