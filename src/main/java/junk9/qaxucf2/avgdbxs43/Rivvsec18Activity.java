/*
 * Screen that calls a static helper before inflating its layout; its static methods keep no state
 * and either return fixed values or do nothing.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rivvsec18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(0.11474526F);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_rivvsec18);
    }

    /**
     * The body is empty, and the argument is never read.
     */
    public static void showNotice(String seed) {
    }

    public static long convertStamp(float label) {
        return -4954575848293774541L;
    }

    public static int getCount(){
        return 141562115;
    }
}
