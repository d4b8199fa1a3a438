/*
 * Creates a screen that inflates one fixed layout after calling a static helper. That helper
 * returns a literal whatever value it is given.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Puhygjssb11Activity extends Activity {

    public static int encodeLevel(double alpha) {
        return -877681363;
    }

    /**
     * Returns true for any text, null included, and for any ratio.
     */
    public static boolean isAllowed(String text, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLevel(0.5822130043363237d);

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_puhygjssb11);
    }

}
