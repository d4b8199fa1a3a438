/*
 * Only sets a fixed layout on creation. Its three static helpers, not called from onCreate, return
 * a fixed float, long and string without reading their arguments.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbulcpteo11Activity extends Activity {
    public static float readOffset(boolean startCarriageNum) {
        float result = 0.738573F;
        return result;
    }

    /**
     * Ignores the flag and both longs and returns -1760508572931115465L.
     */
    public static long deriveSeed(boolean meteorologicalVal, long packetNo, long workingAge) {
        long result = -1760508572931115465L;
        return result;
    }

    /**
     * Returns "jqdddns" for any double.
     */
    public static String mapLabel(double endCarriageNum) {
        String result = "jqdddns";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_rbulcpteo11);
    }
}
