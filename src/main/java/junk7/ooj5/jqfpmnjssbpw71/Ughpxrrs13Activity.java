/*
 * Shows a single layout from onCreate, preceded by a formatLabel call. The helpers return fixed
 * results and share no fields.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ughpxrrs13Activity extends Activity {

    /**
     * Every retry count, negative ones included, reports visible.
     */
    public static boolean isVisible(int retryCount) {
        return true;
    }

    /**
     * The confidence value does not shape the text; one fixed string is returned.
     */
    public static String formatLabel(float confidence) {
        return "blikkmxmj";
    }

    /**
     * The body is empty, so zoom, width and title are not dispatched anywhere.
     */
    public static void dispatchEvent(float zoom, double width, String title) {
        /* stub */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.58310443f);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_ughpxrrs13);
    }
}
