/*
 * Activity that shows one layout; its two static getters return constants, and here onCreate calls
 * getResultCount after setContentView rather than before it.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrmkfrssr19Activity extends Activity {

    public static int getResultCount(long value, String text, String other) {
        return 1108947143;
    }

    public static String getQueryHint(boolean flag) {
        return "mqofc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_hrmkfrssr19);
        // The position relative to setContentView does not matter, since getResultCount touches no
        // views or state.
        getResultCount(2611445921201892525L,"gwpvy","aqvgxp");
    }
}
