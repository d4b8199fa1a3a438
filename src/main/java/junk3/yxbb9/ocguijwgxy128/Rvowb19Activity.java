/*
 * Activity with five vector helpers, each of which returns a constant without computing anything
 * from its inputs. onCreate runs the base setup, calls vectorAngle and inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvowb19Activity extends Activity {

    public static float vectorScale(double value, float first, float second) {
        return 0.9829439f;
    }

    /**
     * No norm is taken, so a zero count or a null label gives the same double.
     */
    public static double vectorNorm(double value, int count, boolean enabled,
            String label) {
        return 0.03270264413422497;
    }

    public static float vectorDot(float first, boolean enabled, String label,
            boolean second) {
        return 0.21813166f;
    }

    /**
     * True for any index, including negative ones, and for either flag value.
     */
    public static boolean isVectorValid(int index, boolean enabled,
            String label) {
        return true;
    }

    public static double vectorAngle(boolean enabled, float scale) {
        return 0.6162503183398974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double vectorAngleDouble = vectorAngle(false, 0.40876687f);
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_rvowb19);
    }

}
