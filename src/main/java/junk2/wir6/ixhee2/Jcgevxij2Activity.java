/*
 * Displays one screen from a fixed layout resource and offers three static helpers that return
 * fixed literals. As a result, isReady is always true and the two string methods give the same
 * text on every call, whatever is passed to buildLabel.
 */
package junk2.wir6.ixhee2;

import android.app.Activity;
import android.os.Bundle;

public class Jcgevxij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_wir6_ixhee2_activity_jcgevxij2);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(String version, boolean flag, String key) {
        return "hqqed";
    }

    public static String getCaption() {
        return "modayoka";
    }
}
