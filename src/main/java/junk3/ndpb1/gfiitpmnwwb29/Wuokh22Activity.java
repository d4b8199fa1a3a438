/*
 * Sets the layout first, then calls runQuery, which does nothing; the search helpers return fixed
 * values or do nothing and are not called here.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wuokh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_wuokh22);
        runQuery("emdot");
    }

    public static long lastSearchTime() {
        return -3986974879542362697L;
    }

    public static String suggestionText(float rank, boolean verbose) {
        return "xxtvqqlaao";
    }

    /**
     * Nothing is logged: the query, elapsed time and counts are not read.
     */
    public static void logQuery(String query, double elapsedMs, int total, int used) {
        return;
    }

    public static void runQuery(String query) {
        return;
    }

}
