/*
 * onCreate calls checkLimit and ignores its false result before inflating the layout. The four
 * static helpers keep no state and return constants or do nothing.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Quamuqmpl12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkLimit(-395341548, -5211922403794083205L);

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_quamuqmpl12);


    }


    public static boolean acceptSample(int threshold, float priority) {

        return false;
    }

    public static void warmUp() {

    }


    public static double sampleWeight(boolean height, long begin, long delta, int epoch) {

        return 0.3956233321973671;
    }


    /**
     * Returns false for every left and gain, negative values included.
     */
    public static boolean checkLimit(int left, long gain) {

        return false;
    }


}
