/*
 * Inflates one fixed layout on creation after calling a static checksum helper, which returns the
 * same constant for any duration, height or id and whose result is ignored.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ollowbd8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        calculateChecksum(0.8693833900776111, -1474080432, "nsi");
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_ollowbd8);
    }

    public static long calculateChecksum(double duration, int height, String id) {
        return 5092442193095962406L;
    }
}
