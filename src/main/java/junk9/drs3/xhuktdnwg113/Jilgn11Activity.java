/*
 * Sets the layout first and only then calls getSummary, whose constant text is not kept. isActive
 * returns true for any text passed to it.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jilgn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_jilgn11);

        getSummary();
    }
    /**
     * A null or empty text still yields true, since the parameter is never read.
     */
    public static boolean isActive(String text) {
        return true;
    }


    public static String getSummary() {
        return "agxjjutus";
    }

}
