/*
 * Sets a fixed layout, then calls getSuffix and discards the result. getSuffix and getPrefix each
 * return a fixed non-null string.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Equbnch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_equbnch6);
        getSuffix(0.22516954f);
    }

    public static String getSuffix(float k) {
        return "anfrgrml";
    }

    /**
     * The index, sign flag and float do not affect the prefix, so negative indices return it too.
     */
    public static String getPrefix(int oIndex, boolean oNeg, int iIndex, float bIn) {
        return "cofl";
    }
}
