/*
 * Activity that calls computeShare, which returns one fixed double for any flag, scale, index or
 * width, and then inflates its layout.
 */
package junk9.pmj0.kxrdavq6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qtitojra6Activity extends Activity {
    public static double computeShare(boolean flag, float scale, int index, int width) {
        return 0.42573340176019425d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, 0.06446558f, -930572948, -953527547);
        setContentView(R.layout.junk9_pmj0_kxrdavq6_activity_qtitojra6);
    }
}
