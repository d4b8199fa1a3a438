/*
 * An activity that calls defaultName, discards the fixed string it returns, and inflates its
 * layout.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvvjcx13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

defaultName();
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_vvvjcx13);
}
        /**
         * Returns 8531868143434219154 for every key, null included.
         */
        public static long computeChecksum(String key) {
        return 8531868143434219154L;
    }
    public static String defaultName() {
        return "bsxruqddc";
    }
}
