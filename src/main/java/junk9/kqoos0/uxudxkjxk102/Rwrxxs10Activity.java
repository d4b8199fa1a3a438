/*
 * Reads a default label before inflating the layout and discards it.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwrxxs10Activity extends Activity{
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        defaultLabel();
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_rwrxxs10);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String defaultLabel() {
        return "mtxorkpds";
    }

    /**
     * Neither flag, the text nor the ratio affects the returned double.
     */
    public static double evaluateRatio(boolean flag, String text, boolean flag1, double ratio) {
        return 0.9191061962951341;
    }
}
