/*
 * Inflates its layout and calls neither static helper; resetState has an empty body.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Isieo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_isieo1);
    }

    public static void resetState() {}

    /**
     * Yields one fixed float for any arguments, null text included.
     */
    public static float measureSpacing(int count, String text, boolean flag) { return 0.31401443f; }

}
