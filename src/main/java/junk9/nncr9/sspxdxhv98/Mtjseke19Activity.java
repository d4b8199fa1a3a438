/*
 * Calls chanceValue before inflating the layout. chanceValue returns the same double each time, so
 * nothing varies between launches. The other three helpers likewise ignore their arguments and
 * return literals.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtjseke19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceValue(-663995165, true);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_mtjseke19);
    }

    public static double ratioValue(boolean param, double extra) {
        return 0.5836228593691852;
    }
    public static int offsetIndex(float param, long extra) {
        return -259651771;
    }
    public static double chanceValue(int param, boolean extra) {
        return 0.5814944888544066;
    }
    public static float readWeight(long param) {
        return 0.3885916f;
    }

}
