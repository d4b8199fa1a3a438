/*
 * Displays one fixed layout on creation, first calling fixedString with an int, a float and a
 * text. It and fixedLong both return constants independent of any input.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkldldwrl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(-1232337349,0.15466213F,"rktene");
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_vkldldwrl19);
    }

    public static long fixedLong() {
        return 169411565538118336L;
    }

    /**
     * Returns the same string for null text or any numbers.
     */
    public static String fixedString(int intValue, float floatValue, String text) {
        return "rab";
    }
}
