/*
 * Passes a fixed string to logNote, which has an empty body, then shows this activity's layout, so
 * nothing is recorded.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wfammkq12Activity extends Activity {

    public static void logNote(String progress) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNote("yuj");

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_wfammkq12);
    }
}
