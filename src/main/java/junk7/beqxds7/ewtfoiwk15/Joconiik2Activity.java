/*
 * Screen that fetches a label, throws it away and inflates its layout.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Joconiik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_joconiik2);


    }

    /**
     * Returns the same string whether active is true or false.
     */
    @SuppressWarnings("unused")
    public static String labelFor(boolean active) {
        return "awstdcgkm";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    @SuppressWarnings("unused")
    public static void refreshView() {

    }
}
