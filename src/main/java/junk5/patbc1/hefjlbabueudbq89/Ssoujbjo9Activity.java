/*
 * Calls getMix with fixed arguments and ignores the result before inflating a fixed layout. getMix
 * returns the same constant for any input, and refresh has an empty body.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ssoujbjo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getMix(0.6711908181386876d, 0.3222821615418964d, "uwefewfwp", -644347481);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_ssoujbjo9);
    }
    public static double getMix(double scale, double alpha, String level, int id) {
        return 0.6895489325637599d;
    }
    public static void refresh() { }
}
