/*
 * Only sets its layout on creation; getNote, getScore and getKind are not called from onCreate,
 * and each returns a fixed literal whatever arguments it gets.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqdxkncsj14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_rqdxkncsj14);
    }

    public static String getNote(boolean param, String param2, int param3, boolean param4) {
        return "hgpkv";
    }

    /**
     * Returns 0.4307848281898956 for every combination of flags, int and float.
     */
    public static double getScore(boolean param, int param2, float param3, boolean param4) {
        return 0.4307848281898956d;
    }

    public static String getKind() {
        return "fbwcixcqe";
    }
}
