/*
 * Calls isActive with literal settings, then sets the layout. The four static helpers return a
 * fixed string, a constant int or true without reading their parameters.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujhuklohb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false,-1149076123,0.12811047f);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_ujhuklohb2);
    }

    public static String titleText() {
        return "iwfjweuph";
    }

    /**
     * strict, level and sensitivity are ignored, so the result is true even for a negative level.
     */
    public static boolean isActive(boolean strict,int level,float sensitivity) {
        return true;
    }

    public static int pickPriority(int startRank,long tieBreaker,String category) {
        return -434190972;
    }

    /**
     * Any stamp, including 0, gives the same string.
     */
    public static String formatStamp(long stamp) {
        return "ihsjitvk";
    }
}
