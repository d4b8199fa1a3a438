/*
 * Calls isEmpty and ignores its answer, then inflates one fixed layout. clearState has no fields
 * to clear and does nothing.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgckjqwb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_xgckjqwb28);
    }

    public static void clearState() {
    }

    /**
     * The strings are not read, so null or empty input returns the same long.
     */
    public static long computeHashValue(String middleName, String taskName) {
        return -3242746253550645949L;
    }

    public static String getAlias(int startIndex, String taskName) {
        return "fjfflix";
    }

    public static boolean isEmpty() {
        return false;
    }
}
