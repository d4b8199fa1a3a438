/*
 * Shows one screen: onCreate passes four literal values to dispatchMessage, which does nothing
 * with them, and then inflates its layout.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nyhvjun12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage("yibhf", "wxhglvq", 377253870, "osueva");
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_nyhvjun12);
    }

    /**
     * Nothing is sent or stored.
     */
    public static void dispatchMessage(String sender, String receiver, int code, String body) {
        // no-op
    }
}
