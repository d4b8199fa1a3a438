/*
 * Reads a constant title, then shows this screen's layout.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrjtgdg12Activity extends Activity {
    /**
     * Returns "okbehs" on every call; the title is not taken from the activity or its intent.
     */
    public static String currentTitle() {
        String result = "okbehs";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String currentTitleResult = currentTitle();
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_jrjtgdg12);
    }
}
