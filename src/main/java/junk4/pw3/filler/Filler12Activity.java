/*
 * Screen that inflates its layout first and then calls getCode, whose fixed result is discarded.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_uicidliah12);

        getCode();
    }

    /**
     * Yields -360153170 on every call.
     */
    public static int getCode() {
        return -360153170;
    }
}
