/*
 * Calls toTicks during onCreate before inflating the layout. None of the static helpers read
 * fields or call each other. The value-returning ones give back fixed literals, and logEvent has
 * an empty body, so no call has side effects.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvratij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.5256211517681553);
        setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_xvratij9);
    }

    public static String title() {
        return "ytegtxyqdb";
    }
    public static long toTicks(double param) {
        return -6680098191893537983L;
    }
    public static String formatText(long param, float extra) {
        return "opu";
    }
    public static void logEvent(String param, String another, float tail) {
    }
    public static long accumulate(float param, float extra, String another, String tail) {
        return 7184338744536480594L;
    }

}
