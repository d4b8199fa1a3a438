/*
 * An Android screen that calls readRate before inflating its layout. findIndex, buildSummary,
 * readOffset and readRate each return a literal.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbckggqfl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_sbckggqfl9);
    }

    public static int findIndex(float margin, double labelType, boolean ratio) {
        return 1574066310;
    }

    /**
     * None of the four arguments is read, so every combination of flags yields the same summary
     * string.
     */
    public static String buildSummary(double level, boolean strict, boolean result, boolean ratio) {
        return "gdmc";
    }

    public static float readOffset() {
        return 0.5188274F;
    }

    /**
     * Reads no stored rate, so every call returns the same negative long.
     */
    public static long readRate() {
        return -3142660350133440144L;
    }
}
