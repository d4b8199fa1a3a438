/*
 * An Activity that calls resolveCode with a limit and two strings on creation and then sets its
 * layout. All five helpers are static and stateless and each returns a literal; resolveCode's
 * result does not depend on limit, value or tag.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sasjp8Activity extends Activity {
    public static int resolveCode(int limit, String value, String tag) {
        int result = -1309123407;
        return result;
    }

    public static int findIndex(String payload, int magnitude, float rate, long total) {
        int value = -1754188569;
        return value;
    }

    public static float getAlpha() {
        float ratio = 0.562588F;
        return ratio;
    }

    public static int getRetryCount() {
        int retries = 1989805600;
        return retries;
    }

    public static int getMaxSize() {
        int result = 67113215;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Null or empty strings here would give the same result, since neither string is read.
        Sasjp8Activity.resolveCode(-1482080848, "rof", "twnioc");
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_sasjp8);
    }
}
