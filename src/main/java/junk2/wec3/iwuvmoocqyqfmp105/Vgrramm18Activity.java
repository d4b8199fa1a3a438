/*
 * Shows a fixed layout on creation after calling faqIndex; helpScore and faqIndex return constants
 * that ignore their arguments, and showTip, openLink and logHint have empty bodies, so none of the
 * five touches any state.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgrramm18Activity extends Activity {

    public Vgrramm18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of faqIndex is discarded.
        faqIndex(0.1872657f, "rudo", 3216458096928753969L, 0.69803166f);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_vgrramm18);
    }

    public static float helpScore(String s, long l) {
        return 0.6383564f;
    }

    public static int faqIndex(float f, String s, long l, float f1) {
        return -1665314858;
    }

    public static void showTip(float f) {
    }

    public static void openLink(String s, String s1) {
    }

    public static void logHint(float f, long l, float f1) {
    }
}
