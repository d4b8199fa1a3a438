/*
 * Inflates this screen's layout after calling weightFor, whose constant result is not used; the
 * three static helpers return fixed floats regardless of input.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbnnxis7Activity extends Activity {

    public static float defaultWeight(){
        return 0.5575334F;
    }


    /**
     * Gives the same value for every offset, negative ones included.
     */
    public static float weightFor(int offset){
        return 0.876901F;
    }


    public static float offsetFor(int key){
        return 0.12889242F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1928354366);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_dbnnxis7);
    }

}
