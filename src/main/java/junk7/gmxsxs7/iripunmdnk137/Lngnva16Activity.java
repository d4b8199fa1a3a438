/*
 * An Android screen that calls estimateCost before inflating its layout. lookupIndex and
 * estimateCost each return a literal.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lngnva16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.5062668F, 0.8963427292845454, 4118244636223469122L);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_lngnva16);
    }

    /**
     * No search happens: mask, entry and steps are not read, and a null steps string is accepted.
     */
    public static int lookupIndex(int mask, float entry, String steps) {
        return 1893416848;
    }

    /**
     * The result does not depend on info, result or score, so any inputs give the same double.
     */
    public static double estimateCost(float info, double result, long score) {
        return 0.8237641682123001;
    }
}
