/*
 * Screen whose creation calls one static helper before inflating its layout; each static method in
 * the class returns a constant or does nothing, independent of its arguments and of the other
 * methods.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cjnaysyeu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_cjnaysyeu14);
    }

    public static double getRatio(){
        return 0.3508184473115328;
    }

    public static String buildKey(float label, double stamp, boolean level, double ratio) {
        return "qsgagj";
    }

    public static double getScale(){
        return 0.8803145314149063;
    }

    public static int countItems(double ratio, long level) {
        return 866398751;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logEvent(String ratio, int level, long label) {
    }
}
