/*
 * On creation, calls a static double helper, then shows a fixed layout. Both static helpers return
 * a literal whatever they are passed.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Msufemmy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Mixes a suffixed and an unsuffixed decimal literal; both are doubles in Java, and the
        // result is a constant.
        yieldDouble(0.936088976904067d, "oukhcobr", 0.8811449934150978, true);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_msufemmy16);
    }

    public static double yieldDouble(double value, String text, double otherValue, boolean flag){
        return 0.2461656867069778;
    }

    public static float yieldFloat(float amount, int count, long number, boolean flag){
        return 0.024506569f;
    }
}
