/*
 * Shows one layout when created; its two static helpers return fixed values and read nothing.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwvwubb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, so this line has no visible effect.
        parseOffset(-7027184763858129287L);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_rwvwubb10);
    }

    public static boolean resolveValue() {
        return true;
    }

    public static int parseOffset(long a) {
        return -963826079;
    }

}
