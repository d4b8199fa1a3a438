/*
 * Activity that calls buildHint, which returns a constant string, and then inflates its layout.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpputaps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHint();
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_lpputaps1);
    }

    /**
     * Takes no input, so the string never varies between calls.
     */
    public static String buildHint() {
    return "ppkorg";
    }

}
