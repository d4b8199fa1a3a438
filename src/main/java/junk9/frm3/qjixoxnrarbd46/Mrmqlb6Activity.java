/*
 * onCreate calls baseTicks and drops the long it returns before inflating its layout. The three
 * static helpers use no shared state and return constants.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mrmqlb6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        baseTicks();

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_mrmqlb6);

    }

    public static String nameFor(boolean current) {

        return "uxgpd";
    }

    /**
     * Gives the same long whatever start, theta and strict are.
     */
    public static long spanTicks(long start, long theta, boolean strict) {

        return 7592698089124939382L;
    }

    public static long baseTicks() {

        return 7433612811649710938L;
    }
}
