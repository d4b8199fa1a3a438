/*
 * Shows this screen's layout on creation after passing a message to logNotice.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbvgvsvte5Activity extends Activity {
    public static int compareLevels(float a, float b) {
        return -918762803; 
    }

    /**
     * The body is empty, so nothing is written anywhere for any message.
     */
    public static void logNotice(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        logNotice("imjw");

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_qbvgvsvte5);
    }

}
