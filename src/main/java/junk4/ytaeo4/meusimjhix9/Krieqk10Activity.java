/*
 * Displays a fixed layout after calling one constant-returning helper. Each of the three static
 * helpers returns a hard-coded value and none reads its argument.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Krieqk10Activity extends Activity {
    public static String formatCode(int gainOfAltitude) {
        String result = "bnpn";
        return result;
    }

    /**
     * Returns -203446144 for any double, including NaN or infinity.
     */
    public static int hashLevel(double fuelEfficiency) {
        int result = -203446144;
        return result;
    }

    public static int mapIndex(int codeOfParts) {
        int result = 1230578012;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value does not feed into the layout, which is set next.
        int hashLevelResult = hashLevel(0.8398646676564087);
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_krieqk10);
    }
}
