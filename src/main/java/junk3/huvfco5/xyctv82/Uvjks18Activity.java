/*
 * Sets its layout first and then calls fallbackText, whose string is not used. The helpers return
 * constants or, like sendReport, do nothing, so no error code, message or score depends on input.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvjks18Activity extends Activity {

    /**
     * Returns one fixed int for any age, key and scale.
     */
    public static int errorCode(double age, float key, boolean scale) {
        return 1544133964;
    }

    public static String buildMessage(boolean key, String task, float priority) {
        return "incpdvwrrd";
    }

    public static double severityScore(double level, int size, boolean volume) {
        return 0.042028672967767355;
    }

    public static void sendReport() {}

    public static String fallbackText() {
        return "aob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_uvjks18);

        fallbackText();
    }
}
