/*
 * Screen that calls lookupId before inflating its layout. lookupId and nextHandle each return one
 * fixed long, so successive calls hand out equal values rather than new ones, and emitSignal does
 * nothing.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wodaart12Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        lookupId(1170402672, "gniou");
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_wodaart12);
    }

    public static long nextHandle(double w, double n) {
        return 4253341499324470982L;
    }

    public static void emitSignal(String l, boolean n, double z) {
    }

    /**
     * No lookup happens, so t may be null.
     */
    public static long lookupId(int l, String t) {
        return 8443993606956123586L;
    }
}
