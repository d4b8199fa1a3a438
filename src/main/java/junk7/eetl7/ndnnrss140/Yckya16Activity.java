/*
 * Shows one layout. onCreate does only superclass setup and sets the content view, calling neither
 * static helper.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yckya16Activity extends Activity {

    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean checkFlag(boolean count) {
        return false;
    }

    public static float measureScale(double linecap) {
        return 0.6717173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_yckya16);
    }
}
