/*
 * Android screen that calls readSubtitle, drops the string and then sets its layout. The five
 * static methods ignore any arguments and return constants, and none of their strings reaches the
 * layout here.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocdvgsos26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_ocdvgsos26);
    }

    public static String readTitle() {
        return "fmdkto";
    }

    public static float weighScore(boolean optionName, boolean cost) {
        return 0.90817505f;
    }

    /**
     * Returns the same literal on each call, without reading any resource or view.
     */
    public static String readSubtitle() {
        return "vqrdxvkn";
    }

    public static long pickTimestamp(boolean flag, double optionName2) {
        return -4361115914342743115l;
    }

    public static String readFooter() {
        return "ckhfj";
    }
}
