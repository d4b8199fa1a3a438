/*
 * Inflates one fixed layout in onCreate, then calls fixedCode, which ignores its seed and text and
 * returns an int literal that is not kept.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvtjvtg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_rvtjvtg5);
        fixedCode(-3905245540842116157L, "eefkl");
    }

    public static int fixedCode(long seed, String text) {
        return 932061548;
    }
}
