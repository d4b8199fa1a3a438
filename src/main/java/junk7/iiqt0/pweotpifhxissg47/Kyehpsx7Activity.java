/*
 * Inflates one fixed layout on creation after calling a static setter with an empty body, so
 * nothing is stored; the other helper returns a constant.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kyehpsx7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setAlpha(0.055280187098056044);
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_kyehpsx7);
    }

    public static void setAlpha(double score) {
    }

    public static long getDuration(double tag) {
        return 8870908394936763902L;
    }
}
