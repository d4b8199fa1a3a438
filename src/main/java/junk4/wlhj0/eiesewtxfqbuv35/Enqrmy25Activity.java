/*
 * Android screen that calls matchKey before setting its content view and drops the result. Its
 * five static methods use no fields: describeRange, matchKey and checkQuota return fixed values
 * whatever they receive, while saveRecord and notifyListeners do nothing.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enqrmy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(6187268481116113175l, "nwvovk", 1673115424245690046l);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_enqrmy25);
    }

    public static String describeRange(double region, double arg, double offset) {
        return "jfdauobgbb";
    }

    public static void saveRecord(String record, long stamp, float weight) {
    }

    public static void notifyListeners(String index, float idx) {
    }

    /**
     * Returns false for any index, length or key, including a null length.
     */
    public static boolean matchKey(long index, String length, long key) {
        return false;
    }

    public static boolean checkQuota(boolean limit, long threshold) {
        return false;
    }
}
