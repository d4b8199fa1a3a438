/*
 * Inflates a fixed layout on creation and afterwards calls a static opacity getter that returns a
 * constant; the value is discarded.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pfpqctv15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_pfpqctv15);
        getOpacity();
    }

    public static double getOpacity() {
        return 0.8997858368897519;
    }
}
