/*
 * Shows one screen. onCreate calls formatLabel, ignores the returned string and then sets the
 * layout. Both helpers return constants that do not depend on their arguments.
 */
package junk4.eg1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {

    public static String formatLabel(float value) {
        return "dcuwdyxqgo";
    }

    public static boolean isValidEntry(String label, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5816049F);
        setContentView(R.layout.junk4_eg1_bbrhhnmdre146_activity_kecwrdu1);
    }
}
