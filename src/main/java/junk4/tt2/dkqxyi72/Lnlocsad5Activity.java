/*
 * An Activity whose onCreate calls findBucket before setContentView. findBucket only returns a
 * constant, so running it first has no effect on the layout. Of the five static helpers, three
 * return fixed values and two have empty bodies.
 */
package junk4.tt2.dkqxyi72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lnlocsad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findBucket(0.742283133826521, true, 0.4012386005652371);

        setContentView(R.layout.junk4_tt2_dkqxyi72_activity_lnlocsad5);
    }

    public static int findBucket(double x, boolean y, double alpha2) {
        return -545898417;
    }

    public static void clearSlot(int x) {
    }

    public static long fetchStamp(boolean z) {
        return -9164852175673127205L;
    }

    /**
     * matchEntry is false for any input, including a null strDate, because no argument is read.
     */
    public static boolean matchEntry(float p, long curTime, String strDate, int delta) {
        return false;
    }

    public static void storeSample(double gx, boolean gy, float gz) {
    }
}
