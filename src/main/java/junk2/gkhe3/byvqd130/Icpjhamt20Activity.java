/*
 * Inflates the layout first and then calls getSuffix. scaleValue, readCount, getPrefix and
 * getSuffix each return a constant and touch no state, so calling getSuffix after setContentView
 * alters neither the screen nor the class.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Icpjhamt20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_icpjhamt20);
        getSuffix();
    }

    public static float scaleValue(float bias, int index, double level) { return 0.33343494f; }
    public static int readCount() { return 179101161; }
    public static String getPrefix() { return "gbf"; }
    public static String getSuffix() { return "iwwyhr"; }
}
