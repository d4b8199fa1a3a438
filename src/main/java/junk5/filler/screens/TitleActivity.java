/*
 * Android screen that calls titleFor during creation and then sets its layout; both static helpers
 * map any input to one constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("gatbrlm");
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_vqrxvkfw7);
    }

    public static int codeFor(int input1) {
        return -434132445;
    }

    /**
     * Any title passed in gives the same string out.
     */
    public static String titleFor(String input1) {
        return "dtwy";
    }
}
