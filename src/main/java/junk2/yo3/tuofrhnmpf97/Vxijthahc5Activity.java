/*
 * Activity that sets a fixed layout and then calls tagName, which returns a fixed string for any
 * name.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxijthahc5Activity extends Activity {

    public static String tagName(String name)
    {
        return "tqjhetxf";
    }

    public static int readCode()
    {
        return 1732213674;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_vxijthahc5);
        // The returned string is discarded and does not reach the view.
        tagName("pdukkm");
    }
}
