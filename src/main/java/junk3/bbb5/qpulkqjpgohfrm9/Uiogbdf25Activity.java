/*
 * Screen that calls isAvailable, which always answers true, and then sets its fixed layout.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uiogbdf25Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isAvailable();
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_uiogbdf25);
    }

    public static boolean isAvailable() {
        return true;
    }
}
