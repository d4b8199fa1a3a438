/*
 * Activity that calls registerHandle, which does nothing, then shows one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RiverScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandle(4131100478395382016L, "vnhaubbm", 1077979782801759015L, 3473580003734272920L);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_mtwoykrm8);
    }

    /**
     * Empty body: no handle is registered, so nothing needs releasing later.
     */
    public static void registerHandle(long stamp, String label, long stamp2, long stamp3) {}
}
