/*
 * Calls acceptInput and then inflates this activity's layout; isActive and acceptInput both return
 * true unconditionally, so any step string, null included, is accepted.
 */
package junk2.cse4.jvgivc7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcmqjjtx2Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static boolean acceptInput(String step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("qgdrgdc");
        setContentView(R.layout.junk2_cse4_jvgivc7_activity_pcmqjjtx2);
    }
}
