/*
 * Calls recordIndex, whose body is empty, then inflates its layout, so the value passed is not
 * kept anywhere.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grkuwkmwx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordIndex(743074964);

        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_grkuwkmwx11);
    }

    /**
     * Does nothing with its argument.
     */
    public static void recordIndex(int seed) {}
}
