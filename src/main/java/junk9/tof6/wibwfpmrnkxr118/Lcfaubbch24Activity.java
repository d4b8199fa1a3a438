/*
 * Calls nameForCode with a negative code before setting the layout; it and makeTag return fixed
 * strings whatever codes, seeds or stamps they get.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lcfaubbch24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-1469281414);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_lcfaubbch24);
    }

    public static String nameForCode(int code) {
        return "uivvpxkrf";
    }

    /**
     * No arithmetic is done on seed and stamp, so there is no overflow case.
     */
    public static String makeTag(int code, long seed, long stamp) {
        return "lmdjtkwf";
    }
}
