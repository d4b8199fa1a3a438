/*
 * Calls readRate, which returns a fixed float, then inflates one layout as the content view in
 * onCreate.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.readRate();
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_iyohymnme3);
    }

    /**
     * Reads no stored rate; the value is a literal.
     */
    public static float readRate() {
        return 0.39615792f;
    }
}
