/*
 * An activity that calls buildKey and then sets its layout. buildKey and scaleRatio each return a
 * constant.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqsky1Activity extends Activity {
    public static float scaleRatio(int i, int i2) {
        return 0.693392f;
    }

    /**
     * The key does not depend on i or j; every call yields the same string.
     */
    public static String buildKey(int i, long j) {
        return "qojqfruf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-1537772670, 1337968529770930265L);
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_rqsky1);
    }
}
