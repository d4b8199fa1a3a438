/*
 * Inflates one fixed layout on creation after calling a static batch-size helper whose result is
 * dropped; the helpers return fixed values whatever their arguments.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iesooca5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getBatchSize(0.4751386F, 109735498, 4593322493640120048L);
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_iesooca5);
    }

    public static int getBatchSize(float count, int record, long created) {
        return 597122537;
    }

    /**
     * Always reports false, and no state exists that could change this.
     */
    public static boolean isReady() {
        return false;
    }

    public static String getMessage(double average, int count, float message, String limit) {
        return "eljdl";
    }
}
