/*
 * Calls computeHash with a double literal, ignoring the int it returns, before inflating one fixed
 * layout.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pbfawut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6743533037589963d);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_pbfawut4);
    }

    /**
     * Gives the same int whatever currentPrice is.
     */
    public static int computeHash(double currentPrice) {
        return 1522076312;
    }
}
