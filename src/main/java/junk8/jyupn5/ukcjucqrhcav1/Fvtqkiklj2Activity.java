/*
 * Shows a layout when created after calling computeRadius. Three helpers report false in every
 * case and computeRadius returns one fixed double.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvtqkiklj2Activity extends Activity {
    /**
     * Gives false for any ratio and text, null included.
     */
    public static boolean checkActive(double ratio, String text) {
        return false;
    }

    public static boolean checkVisible(float scale, int count, boolean flag, double ratio) {
        return false;
    }

    public static double computeRadius(int count, boolean flag, String text, int otherCount) {
        return 0.5453679381337868;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean checkFinished() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5453679381337868 whatever the counts, flag or text, and stores nothing.
        computeRadius(612877963, false, "xxf", 843088544);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_fvtqkiklj2);
    }
}
