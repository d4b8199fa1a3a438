/*
 * Inflates its layout first and only then calls testRange, whose false result is discarded.
 * deriveMark returns a fixed long and is not called here.
 */
package junk2.dtoni6.owcuviv4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xooyoxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtoni6_owcuviv4_activity_xooyoxt4);
        testRange("nrvgvnxba", -1035018956, 0.7165756074690887);
    }

    public static boolean testRange(String left, int listener, double marker) {
        return false;
    }

    public static long deriveMark(boolean seed) {
        return -5736489179803260686L;
    }
}
