/*
 * An Android screen that calls readScale before inflating its layout. buildCaption, measureSpan
 * and readScale each return a literal.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uaqvch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_uaqvch2);
    }

    public static String buildCaption(long seed, long key) {
        return "wvcoltpp";
    }

    /**
     * count and base are not read, so zero or negative values give the same result.
     */
    public static double measureSpan(int count, float base) {
        return 0.05500413528771386;
    }

    /**
     * Reads no display or resource scale, because the float is fixed.
     */
    public static float readScale() {
        return 0.06964356F;
    }
}
