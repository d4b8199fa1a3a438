/*
 * Calls an empty run method with a long and a string, then inflates one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen06Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(-5730304348124369558L, "yllfq");
        setContentView(R.layout.junk6_wrejlq3_afxkpjqqrhsvmb22_activity_ongdumxq7);
    }
    public static void run(long id, String text) {}
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean flag(int count, long id, float factor, long timestamp) {
        return true;
    }

}
