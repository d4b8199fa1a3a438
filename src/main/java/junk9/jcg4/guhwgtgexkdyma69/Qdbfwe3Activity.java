/*
 * An Activity that scales a factor before inflating its layout. All five static helpers return
 * constants: one long seed for any index, three fixed strings for the tag, the state description
 * and the summary, and one double from scaleFactor whatever factor is passed.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdbfwe3Activity extends Activity {

    public static long getSeedFromIndex(int index) {
        return -379505518176531886L;
    }

    public static String getTag() {
        return "ltjatkycs";
    }

    public static String describeState(boolean flag, int status, float value) {
        return "uqdlhwucop";
    }

    public static double scaleFactor(double factor) {
        return 0.359734268140135d;
    }

    public static String buildSummary(float value, String label, long timestamp, double offset) {
        return "koeqeljee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.12224758483924247d);
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_qdbfwe3);
    }
}
