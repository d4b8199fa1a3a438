/*
 * Inflates a fixed layout, then calls scale, whose constant float result leaves the screen
 * unchanged. check and isEnabled likewise return fixed values and read nothing, so the helpers can
 * be called in any order.
 */
package junk4.kvdslk1.qrjcb148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtaqcthwg6Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kvdslk1_qrjcb148_activity_mtaqcthwg6);
        scale( -910190114, true, true);
    }

    public static boolean check( boolean flag) {

        return true;
    }

    public static float scale( int count, boolean first, boolean second) {

        return 0.38532948f;
    }

    /**
     * Yields a float, not a boolean, and the same one for either flag.
     */
    public static float isEnabled( boolean flag) {

        return 0.5188397f;
    }
}
