/*
 * Activity that calls formatCode and then inflates its layout. The four static helpers each return
 * a constant, so formatCode yields the same string for any levels and scale flag.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Frbujxk4Activity extends Activity {
    public static int countShift(float count, double seed) {
        return 1039842206;
    }

    public static int indexLabel(int flag, String ratio) {
        return 1709832400;
    }

    public static String defaultTag() {
        return "nkf";
    }

    public static String formatCode(int level, int level2, boolean scale) {
        return "tqxysp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist here.
        formatCode(1589310893, 1223793811, true);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_frbujxk4);
    }
}
