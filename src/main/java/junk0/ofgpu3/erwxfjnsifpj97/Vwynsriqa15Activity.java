/*
 * Shows one screen by inflating its layout. onCreate calls none of the five static helpers, and
 * each of them returns a literal without reading its arguments.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwynsriqa15Activity extends Activity {
    /**
     * Returns false for any page numbers or long.
     */
    public static boolean isPageTurned(int a, int b, int c, long d) {
        return false;
    }
    /**
     * Returns a fixed long whatever the double.
     */
    public static long readPageOffset(double a) {
        return 9220011950759929886L;
    }
    public static float readFontScale(double a) {
        return 0.4323104f;
    }
    /**
     * Takes no input and returns one constant float.
     */
    public static float readBrightness() {
        return 0.9143012f;
    }
    public static long readBookmark() {
        return 5461015439768855816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_vwynsriqa15);
    }
}
