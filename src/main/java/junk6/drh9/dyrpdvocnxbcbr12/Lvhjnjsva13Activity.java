/*
 * Calls prepareBanner, whose body is empty, and then sets a fixed layout as the activity's content
 * view.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lvhjnjsva13Activity extends Activity {
    /**
     * Has no effect, so calling it before setContentView changes nothing on screen.
     */
    public static void prepareBanner() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBanner();
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_lvhjnjsva13);
    }
}
