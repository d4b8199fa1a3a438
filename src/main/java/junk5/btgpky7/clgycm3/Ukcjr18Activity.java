/*
 * Reads a constant name, then shows this screen's fixed layout.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ukcjr18Activity extends Activity {
    /**
     * Returns "pjxqafb" on every call; no name is chosen from any set.
     */
    public static String pickName() {
        String result = "pjxqafb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pickNameResult = pickName();
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_ukcjr18);
    }
}
