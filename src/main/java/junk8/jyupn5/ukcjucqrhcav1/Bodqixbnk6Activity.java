/*
 * Shows a layout when created. Two helpers build constant strings, one returns a constant float
 * and applyOffset does nothing. onCreate calls computeLimit before setting the content view.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bodqixbnk6Activity extends Activity {
    /**
     * The body is empty, so large or negative counts cause neither overflow nor any effect.
     */
    public static void applyOffset(double ratio, int count, int otherCount, int extraCount) {
    }

    /**
     * A null text is accepted because it is never dereferenced, and the literal comes back
     * unchanged.
     */
    public static String buildCode(String text, float scale, boolean flag) {
        return "vseuajosv";
    }

    public static float computeLimit(boolean flag, float scale, int count) {
        return 0.2763731F;
    }

    public static String buildTitle(float scale, int count, boolean flag, boolean otherFlag) {
        return "scyougrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.2763731F even for the negative count passed here.
        computeLimit(false, 0.39143133F, -903267365);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_bodqixbnk6);
    }
}
