/*
 * Only sets its content view on creation; its four static helpers are not called from onCreate and
 * each returns a constant or does nothing.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Thlatqi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_thlatqi14);
    }

    public static float getIndent(int interval, float key) {
        return 0.11426914f;
    }

    /**
     * Empty body; no thread state is touched.
     */
    public static void clearThread() {
    }

    public static String buildSubject(String ratio, boolean code, float value, float total) {
        return "fcckmlwhy";
    }

    public static String getSnippet(float digest, boolean path, String index, int width) {
        return "pakrymsvb";
    }
}
