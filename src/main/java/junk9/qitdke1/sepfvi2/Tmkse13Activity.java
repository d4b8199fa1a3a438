/*
 * Displays one layout screen after calling a header helper whose fixed string is not kept; the
 * tint helper has an empty body.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmkse13Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_tmkse13);
    }

    public static void applyTint(long duration, float alpha) {
    }

    public static String buildHeader() {
        return "plshjhv";
    }

    /**
     * All four arguments are ignored; the result is the same string.
     */
    public static String buildFooter(String label, int code, String title, double value) {
        return "wcbsg";
    }
}
