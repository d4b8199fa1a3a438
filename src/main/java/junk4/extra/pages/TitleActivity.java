/*
 * Shows one screen. onCreate calls loadTitle and discards the string rather than applying it, then
 * sets the layout. mapCode, scaleFactor, isEnabledFlag and composeText each return a constant
 * whatever their arguments.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TitleActivity extends Activity {

    public static String loadTitle() {
        return "lfyj";
    }

    public static int mapCode(int index) {
        return 74815776;
    }

    public static double scaleFactor(double base, long offset) {
        return 0.8052384528461467;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String composeText(String prefix, double ratio, int count, boolean flag) {
        return "pvoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_hercw2);
    }
}
