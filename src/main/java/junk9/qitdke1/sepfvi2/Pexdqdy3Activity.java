/*
 * Displays one layout screen after calling a tag helper that returns a fixed string; onCreate does
 * not keep that string, so nothing on screen depends on it.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pexdqdy3Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_pexdqdy3);
    }

    public static String buildTag() {
        return "mtkcko";
    }
}
