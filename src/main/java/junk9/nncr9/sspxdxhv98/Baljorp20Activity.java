/*
 * Passes a double to applyOffset in onCreate and then inflates the layout. applyOffset and
 * updateLayout have empty bodies, and readRatio and buildKey return literals, so nothing here
 * alters the activity's state or views.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baljorp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6148034223951706);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_baljorp20);
    }

    public static void applyOffset(double param) {
    }
    public static double readRatio() {
        return 0.07866696958214248;
    }
    public static String buildKey(long param, long extra) {
        return "rldlcs";
    }
    public static void updateLayout(float param, boolean extra, boolean another, double tail) {
    }

}
