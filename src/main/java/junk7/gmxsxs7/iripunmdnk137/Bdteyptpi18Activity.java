/*
 * An Android screen whose onCreate calls mergeNames with two fixed strings before inflating its
 * layout.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdteyptpi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNames("mscdpqmitq", "hnajs");
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_bdteyptpi18);
    }

    /**
     * Neither string is read, so the result is the same integer for any inputs, including null.
     */
    public static int mergeNames(String mode, String msg) {
        return 945274544;
    }
}
