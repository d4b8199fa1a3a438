/*
 * Shows a fixed layout on creation after calling isVisible, which returns true for every input.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wmesonm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever isVisible answers; no view visibility is changed here.
        isVisible(false, -1785790181572300388L, "ioxjxnubqg", -1640710625);
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_wmesonm11);
    }


    // Helper methods for Wmesonm11Activity
    public static boolean isVisible(boolean i, long n, String v, int w) {
        return true;
    }

}
