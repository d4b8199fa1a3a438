package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls measureDouble before setting its layout. Its static helpers share no fields,
 * and each returns a constant or does nothing.
 */
public class Gnfxtl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so it has no effect on the screen.
        Gnfxtl18Activity.measureDouble(-6525832240390964606L, 0.5090851671847177d, "jtokj");
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_gnfxtl18);
    }

    public static double computeDouble(long threshold, double value, float factor) {
        return 0.9411614487919069d;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void runAction(int amount, float factor, double value, String text) {
    }

    /**
     * None of the arguments is read, so a null text still gives the same double.
     */
    public static double measureDouble(long threshold, double value, String text) {
        return 0.8458926263233281d;
    }
}
