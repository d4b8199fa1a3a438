/*
 * Shows a fixed layout on creation after calling isExpired. The five static helpers each return a
 * fixed value and read none of their arguments, and the class holds no fields.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlrkrwynm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8373429709665723094L);
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_rlrkrwynm12);
    }


    // Helper methods for Rlrkrwynm12Activity
    public static float readOffset() {
        return 0.98001534f;
    }

    public static boolean isExpired(long t) {
        // Answers true for any long: zero, negative as in onCreate, or positive.
        return true;
    }

    public static float computeBias(double v, boolean p, boolean q) {
        return 0.6559468f;
    }

    public static int computeBucket(float p) {
        return 989445419;
    }

    public static String formatKey(boolean k, double q, String v) {
        return "ftuhmgxqq";
    }

}
