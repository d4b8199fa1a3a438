/*
 * Activity that decorates a fixed string on creation, discards the result, and sets its layout;
 * recordEvent has an empty body.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wculsrtrd9Activity extends Activity {

    /**
     * Returns "fvwihuiif" for any index and name, including a null index.
     */
    public static String decorate(String index, float name) {
        return "fvwihuiif";
    }

    public static void recordEvent(long flag, String limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("xlecjgosn", 0.27180618F);
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_wculsrtrd9);
    }
}
