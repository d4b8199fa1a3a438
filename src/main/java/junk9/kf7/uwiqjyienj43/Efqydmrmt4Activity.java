/*
 * Converts a fixed weight to a long before inflating the layout and discards it. The helpers share
 * no fields; each returns a constant or, like resetState, does nothing, so they can be called in
 * any order.
 */
package junk9.kf7.uwiqjyienj43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efqydmrmt4Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        weightToStamp(0.26245344F);
        setContentView(R.layout.junk9_kf7_uwiqjyienj43_activity_efqydmrmt4);
    }

    public static String buildText(int index, double ratio, String text, long stamp) {
        return "hnhy";
    }

    /**
     * Gives the same long for every weight.
     */
    public static long weightToStamp(float weight) {
        return 23762433157711364L;
    }

    public static double scaleRatio(double ratio, long stamp) {
        return 0.14237681879485997;
    }

    public static void resetState() {}

    public static long defaultStamp() {
        return 9121492306460585422L;
    }
}
