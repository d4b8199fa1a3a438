/*
 * Sets a fixed layout on creation, then calls findIndex and drops its result. The three static
 * helpers return constants without reading any argument.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wufob2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_wufob2);
        findIndex("wwigukoilp",1356147848);

    }
    public static long computeSeed(long offset, boolean forceRef, String source){
        return 3221609269126935513L;
    }

    /**
     * Does not search input for p; the same int is returned for any pair of arguments.
     */
    public static int findIndex(String input, int p){
        return -1635271441;
    }

    public static float computeWeightFactor(boolean enableFlag, float ratio, int threshold, double limitZ){
        return 0.07040995f;
    }

}
