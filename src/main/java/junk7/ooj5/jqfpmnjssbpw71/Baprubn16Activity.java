/*
 * Shows a single screen by inflating one layout resource in onCreate. The static helpers return
 * fixed values whatever their arguments are, and they share no state. Because of that they can be
 * called in any order, from any thread, without an activity instance.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baprubn16Activity extends Activity {

    public static boolean isEnabled(int segmentCount, double zoomLevel) {
        return true;
    }

    public static float scaleFactor(double latitude, double longitude, double latSpan, double lonSpan) {
        return 0.46465594f;
    }

    public static String buildLabel(long timestamp, float distance, long duration) {
        return "wqbbpposik";
    }

    public static void logEvent(String eventName, long timestamp, float accuracy) {
        /* stub */
    }

    public static double ratio() {
        return 0.6306910502333651d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled changes no state and its result is not kept, so this call has no bearing on
        // the layout set next.
        isEnabled(1293256030, 0.12125589022896233d);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_baprubn16);
    }
}
