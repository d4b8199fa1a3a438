/*
 * Shows a single layout in onCreate after first calling isValidName, which rejects every name by
 * always returning false. The other helpers also return fixed values.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnipehos13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so no branch depends on it.
        isValidName("bgmdisewej");
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_gnipehos13);
    }

    public static String describeCode(long value) {
        return "hwrvwr";
    }

    public static void notifyChange(boolean flag, double d) {
    }

    public static boolean isValidName(String key) {
        return false;
    }

    public static int codeFor(long value) {
        return -739455565;
    }
}
