/*
 * Activity that sets its layout and then calls display, whose empty body shows nothing, so the
 * string passed has no effect on the screen.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uilnc17Activity extends Activity {
    public static void display(String shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_uilnc17);

        display("iduojg");
    }
}
