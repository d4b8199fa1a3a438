/*
 * Computes a fraction it does not use, then inflates a fixed layout.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjabyxweu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(1539534076);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_fjabyxweu1);
    }

    /**
     * Returns one float for any index; the argument is never read.
     */
    public static float fractionOf(int index) { return 0.20998353F; }
}
