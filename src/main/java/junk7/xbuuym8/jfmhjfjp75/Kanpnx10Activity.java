/*
 * Shows one screen. onCreate calls countMatches, which returns a constant without reading the
 * pattern, and then inflates the layout, so the call leaves no trace.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kanpnx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("utp");
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_kanpnx10);
    }
    public static int countMatches(String pattern) {
        return 708569595;
    }
}
