/*
 * Inflates the layout and then calls easingValue, which returns a constant double. The class keeps
 * no fields, drawFrame is empty, and the other helpers return literals, so none of them depend on
 * each other or on call order.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Johobmst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_johobmst12);
        easingValue(false, 0.4132958021919436);
    }

    public static long timeoutMillis() {
        return 3151137464701973360L;
    }
    public static double easingValue(boolean param, double extra) {
        return 0.07840525720838887;
    }
    public static double rateFor(String param, boolean extra) {
        return 0.6118192207725991;
    }
    public static void drawFrame(boolean param, double extra, double another) {
    }

}
