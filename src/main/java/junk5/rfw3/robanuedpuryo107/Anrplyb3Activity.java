/*
 * Calls parseStamp on a fixed string when created, then sets its layout. Each helper returns one
 * constant whatever its arguments are, including a null text or tag.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Anrplyb3Activity extends Activity {

    public static int hashLabel(int height, String tag, double threshold) {
        return -1439554001;
    }


    public static String describeFlags(boolean enabled, boolean useResource) {
        return "fjn";
    }


    public static long parseStamp(String text) {
        return -5420719103186936743L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored anywhere.
        Anrplyb3Activity.parseStamp("yovjdj");
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_anrplyb3);
    }
}
