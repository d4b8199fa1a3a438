/*
 * An activity that only calls super.onCreate and inflates its layout. Its two describe helpers are
 * not called here, and they return fixed strings whatever level or flag is passed.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enbpqqerh13Activity extends Activity {

    public static String describeMode() {
        return "otcwwju";
    }

    public static String describeState(float level, boolean enabled) {
        return "yntwiyvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_enbpqqerh13);
    }
}
