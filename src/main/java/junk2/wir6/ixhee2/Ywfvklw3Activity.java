/*
 * Displays one screen from a fixed layout resource after calling readStamp, which returns the same
 * long for every int argument. logEvent has an empty body.
 */
package junk2.wir6.ixhee2;

import android.app.Activity;
import android.os.Bundle;

public class Ywfvklw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(818514292);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_wir6_ixhee2_activity_ywfvklw3);
    }

    public static long readStamp(int locale) {
        return -8907899955257752702L;
    }

    public static void logEvent(String ratio, long depth) {
    }
}
