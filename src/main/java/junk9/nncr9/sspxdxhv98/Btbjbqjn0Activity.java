/*
 * Inflates the layout first and only then calls adjustSpacing. Its body is empty, so the call
 * leaves the views unchanged. The other helpers return literals without reading their arguments.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Btbjbqjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_btbjbqjn0);
        adjustSpacing(0.8995318f);
    }

    public static void adjustSpacing(float param) {
    }
    public static boolean isAllowed(int param, long extra, String another) {
        return true;
    }
    /**
     * Returns one constant for any input, so no range check is applied to param.
     */
    public static long clampValue(long param) {
        return -508690525438373020L;
    }
    public static double scaleRatio(float param, long extra) {
        return 0.23506507369199292;
    }

}
