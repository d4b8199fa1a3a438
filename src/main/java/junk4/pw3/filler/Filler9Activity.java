/*
 * Screen that inflates its layout and then calls refresh, which returns immediately; stampFor
 * gives one fixed long for either flag, and isReady reports true on every call.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_uxoitams9);

        refresh();
    }

    public static long stampFor(boolean flag) {
        return 2497169649523126683L;
    }

    public static void refresh() {
        return;
    }

    public static boolean isReady() {
        return true;
    }
}
