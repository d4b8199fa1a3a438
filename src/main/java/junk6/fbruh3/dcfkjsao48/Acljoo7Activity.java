/*
 * Shows a single fixed layout when the activity is created; the helper called afterward ignores
 * its argument and returns a constant that onCreate discards.
 */
package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Acljoo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_acljoo7);
        scaleFactor(0.488082838956251700);
    }
    public static double scaleFactor(double factor)
    {
        return 0.985280198372566400;
    }
}
