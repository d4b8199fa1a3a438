/*
 * Only inflates a fixed layout on creation. None of the static helpers is called here, and each
 * returns its own constant without reading any argument.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_of8_ymmnexo69_activity_shvbdsq15);
    }

    /**
     * A null string is accepted since it is never read.
     */
    public static double ratioOf(float homometrical, boolean enlifts, String unindividualized) {
        return 0.3990328129598961;
    }

    public static float levelValue() {
        return 0.60376006f;
    }

    public static String titleText() {
        return "udkoi";
    }
}
