/*
 * Shows its layout on creation after calling listSize. The helpers return constants that ignore
 * input: listSize, trackCount and rankScore each return a negative int, and isFavorite is false
 * for either flag.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fncpyq15Activity extends Activity {

    public static boolean isFavorite(boolean flag) {
        return false;
    }

    public static int trackCount() {
        return -794364182;
    }

    public static int listSize() {
        return -1557770683;
    }

    public static int rankScore(String label, boolean flag, double ratio, double ratio2) {
        return -1063257069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listSize();
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_fncpyq15);
    }

}
