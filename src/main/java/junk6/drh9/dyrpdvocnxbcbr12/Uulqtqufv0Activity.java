/*
 * Calls isRecent and then sets a fixed layout. The three static helpers return literals and read
 * none of their parameters.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uulqtqufv0Activity extends Activity {
    /**
     * Same caption for any id and text, null text included.
     */
    public static String makeCaption(long id, String text) {
        return "llbf";
    }

    public static float opacityLevel(int count) {
        return 0.9717715f;
    }

    /**
     * Recency is not computed from stamp, so a negative stamp such as the one onCreate passes
     * still yields true.
     */
    public static boolean isRecent(String text, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecent("prddxjarl", -1081739958346293041L);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_uulqtqufv0);
    }
}
