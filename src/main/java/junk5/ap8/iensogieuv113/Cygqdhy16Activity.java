/*
 * Displays one layout as an Activity and then calls isVisible, whose constant true result is
 * discarded. The other helpers either return fixed literals or have empty bodies. None of them
 * reads its arguments or touches the views, so the order in which they are called does not matter.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cygqdhy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_cygqdhy16);
        isVisible(0.5191508974478944, "qscnelwvwy", false);
    }

    public static String buildMessage(double value, float factor, int count, String text) {
        return "hqmms";
    }

    public static boolean isVisible(double alpha, String tag, boolean force) {
        return true;
    }
    public static float measureWidth(double value, int padding) {
        return 0.21526504F;

    }

    public static void updateLayout(int left, int top, long id, int width) {
    }

    public static void notifyChange(int first, int second, int third) {
    }

}
