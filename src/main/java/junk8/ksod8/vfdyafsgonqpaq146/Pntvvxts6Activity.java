/*
 * Sets its layout on creation and then calls toPixels. toPixels and lookupColor return constants
 * independent of their input, and adjustBrightness does nothing, so none of them touch the view.
 */
package junk8.ksod8.vfdyafsgonqpaq146;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pntvvxts6Activity extends Activity {

    public static int toPixels(float value) {
        return 250021577;
    }

    public static void adjustBrightness(boolean flag, float value) {}

    public static int lookupColor(String label) {
        return -1102565229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksod8_vfdyafsgonqpaq146_activity_pntvvxts6);
        toPixels(0.6996518F);
    }

}
