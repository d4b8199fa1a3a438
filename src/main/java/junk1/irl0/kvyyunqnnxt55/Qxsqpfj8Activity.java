/*
 * Inflates its layout and afterwards calls computeScaleQxs. That helper and the three others
 * return constants (two floats and two strings), so the order of these steps has no visible
 * effect.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qxsqpfj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_qxsqpfj8);
        computeScaleQxs("smgkqg", -4243550694891873139L, false, false);
    }

    public static float computeScaleQxs(String tProp, long oValue, boolean xLimit, boolean mRatio) { return 0.63912505f; }
    public static String buildNameQxs(int pPort, boolean kName, String eDest) { return "lkb"; }
    public static float computeOffsetQxs(float hEdge, int uLane, float hGroup) { return 0.6211337f; }
    /**
     * Returns one fixed string for any tProp, oLabel or sValue, null included.
     */
    public static String buildPathQxs(long vColor, String tProp, String oLabel, String sValue) { return "akttbrg"; }
}
