/*
 * Displays one layout screen. Its four static helpers return fixed numbers or a fixed label
 * without reading their arguments. onCreate calls the no-argument ratio helper, drops its result,
 * and then sets the content view.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hlitbrwm8Activity extends Activity {

    public static float measureScale(double size, long height) {
        return 0.8585631f;
    }

    /**
     * None of the four arguments influences the returned label.
     */
    public static String buildLabel(double ratio, float value1, int width, long code) {
        return "ayjuqhixga";
    }

    public static double measureRatioSecond() {
        return 0.9423628720817341d;
    }

    public static double measureRatio() {
        return 0.8899866417390643d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlitbrwm8Activity.measureRatioSecond();
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_hlitbrwm8);
    }
}
