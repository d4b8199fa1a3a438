/*
 * Displays one screen from its layout; the three value-returning helpers give fixed doubles or a
 * fixed long, and flushBuffer has an empty body.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wudmbr13Activity extends Activity {

    public static double computeLimit() {
        return 0.6962067412868207;
    }

    public static double computeFloor() {
        return 0.7175237678765443;
    }

    public static void flushBuffer(double bias, boolean flip, double ceiling) {
    }

    public static long computeNonce(boolean downward, String step) {
        return -9135284226130235394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_wudmbr13);
        // Called after the layout is set; computeFloor takes no input and returns a constant, so
        // running it before setContentView would give the same screen.
        computeFloor();
    }
}
