/*
 * Screen that calls buildCode once and then inflates its fixed layout.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jabssnto1Activity extends Activity {

    /**
     * All three arguments are ignored, including null ones; the same literal comes back on each
     * call.
     */
    public static String buildCode(String value, String label, String score) {
        String label1 = "yfrydod";
        return label1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode("eolwtaqw", "tuibh", "dge");

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_jabssnto1);
    }
}
