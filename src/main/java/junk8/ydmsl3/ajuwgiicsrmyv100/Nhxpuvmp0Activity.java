/*
 * Shows one screen after calling describeState and dropping its string. The other static helpers
 * return fixed values or do nothing.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhxpuvmp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.2346359357777833, 854316340);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_nhxpuvmp0);
    }

    /**
     * Returns the same literal for any input, never null.
     */
    public static String describeState(boolean weight, double text, int ts) {
        return "opqfk";
    }

    public static void clearBuffer() {}

    /**
     * Returns 1535559717 whatever the string and the three numbers are.
     */
    public static int estimateSize(String value, double ts, float load, double size) {
        return 1535559717;
    }

    /**
     * Returns true for both false and true.
     */
    public static boolean isEnabledFlag(boolean value) {
        return true;
    }
}
