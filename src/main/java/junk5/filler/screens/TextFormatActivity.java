/*
 * Android screen that calls formatText during creation and then sets its layout. Its four static
 * helpers read no parameters and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TextFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("licsl");
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_ectyjdi4);
    }

    /**
     * Output does not depend on input1; a null argument yields the same fixed string.
     */
    public static String formatText(String input1) {
        return "xjubau";
    }

    public static boolean isReady() {
        return true;
    }

    public static long measureTotal(String input1, double input2) {
        return -434789653191411255L;
    }

    public static int scoreValue(int input1, float input2) {
        return -1348649230;
    }
}
