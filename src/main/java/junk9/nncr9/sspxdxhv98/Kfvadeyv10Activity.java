/*
 * Calls renderCode before inflating the layout. renderCode, seedFor and toLabel each return a
 * fixed literal and ignore their arguments, so a given call always yields the same value and
 * changes no state.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kfvadeyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(-152413039, 0.7701184f);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_kfvadeyv10);
    }

    public static long seedFor(boolean param) {
        return 4809835070105394731L;
    }
    public static String renderCode(int param, float extra) {
        return "krxaxxe";
    }
    public static String toLabel(long param) {
        return "rrwqeua";
    }

}
