/*
 * Shows one screen by inflating its layout. The static helpers return constants without reading
 * their arguments or any shared fields. onCreate calls only countItems first.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hbihuryp9Activity extends Activity {

    /**
     * Returns the same negative int for any input, so the result does not depend on the content of
     * entryName or hint.
     */
    public static int hashPayload(String entryName, long timestamp, float weight, String hint) {
        return -1216062167;
    }

    /**
     * Reports unlocked (false) for every timestamp, including zero and negative values.
     */
    public static boolean isLocked(int timestamp) {
        return false;
    }

    public static String describeState(boolean accepted, float confidence, boolean manual) {
        return "wojs";
    }

    public static int countItems() {
        return 1825219569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_hbihuryp9);
    }
}
