/*
 * Presents one screen: onCreate calls fetchOffset with fixed values, drops the long it returns,
 * and then inflates the layout. All three static helpers return constants and read none of their
 * parameters.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngbebc3Activity extends Activity {
    public static long fetchCount(int first, int second, boolean flag, float factor) {
        return -3279488496124279257L;
    }

    /**
     * Gives the same value whatever offset is passed.
     */
    public static long fetchOffset(double value, boolean flag, long offset, float factor) {
        return -6623733025161573427L;
    }

    public static double measureLoad(int count, float factor) {
        return 0.9828238202485339;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       fetchOffset(0.21571534701589778, false, 1043533384928236029L, 0.09582132f);
        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_ngbebc3);
    }
}
