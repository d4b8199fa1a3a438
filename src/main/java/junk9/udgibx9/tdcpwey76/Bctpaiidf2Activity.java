/*
 * Runs a static helper during onCreate and then inflates its layout; every helper in this screen
 * returns a constant whatever its input.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bctpaiidf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not assigned, so this call leaves no state behind.
        computeRatio(-6876952145990387380L, "xibfeh", 674180080538130674L);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_bctpaiidf2);
    }

    public static float computeRatio(long load, String precision, long format) {
        return 0.4009773f;
    }
    public static int computeOffset(long format, long margin) {
        return 1975274079;
    }
    public static int parseCode(String data) {
        return-1395348129;
    }
}
