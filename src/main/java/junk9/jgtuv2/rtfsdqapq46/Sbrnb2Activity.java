/*
 * Activity that inflates one layout in onCreate after calling scoreValue. Each of the five static
 * helpers returns a constant, so no label, ratio or stamp passed in changes a result, and the
 * class shares no state.
 */
package junk9.jgtuv2.rtfsdqapq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbrnb2Activity extends Activity {
    public static double scoreValue(float weight, String label, double ratio, boolean flag) {
        return 0.8530748662842739d;
    }

    public static int lookupCode(String label) {
        return 555151325;
    }

    public static int mapLong(long stamp) {
        return -717832305;
    }

    public static double blendLevel(double start, double end, float scale, int index) {
        return 0.3910612103265789d;
    }

    public static float estimateRate(long stamp, String label, double ratio, String tag) {
        return 0.9970653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, and the score returned here is not
        // stored.
        scoreValue(0.83187944f, "xunax", 0.17382310302838344d, true);
        setContentView(R.layout.junk9_jgtuv2_rtfsdqapq46_activity_sbrnb2);
    }
}
