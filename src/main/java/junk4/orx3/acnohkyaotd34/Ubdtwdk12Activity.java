/*
 * Screen that measures a text when created and then shows its layout; measureText returns
 * 0.11326620470048676 for any text, null included, without reading it.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ubdtwdk12Activity extends Activity {
    public static double measureText(String text) {
        double result = 0.11326620470048676;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("inmrqgpmih");
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_ubdtwdk12);

    }

}
