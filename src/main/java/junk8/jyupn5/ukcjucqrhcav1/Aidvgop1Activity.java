/*
 * Shows a layout when created after calling buildLabel, which returns one fixed string.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aidvgop1Activity extends Activity {
    /**
     * Ignores text, so buildLabel(null) returns the same literal as buildLabel("bmhpeds").
     */
    public static String buildLabel(String text) {
        return "qvuttkcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bmhpeds");
        // Runs after the label call, which leaves no state behind, so the layout does not depend
        // on it.
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_aidvgop1);
    }
}
