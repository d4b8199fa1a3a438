/*
 * Sets up a screen that counts words in a fixed message and then inflates its layout.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxbhbeq5Activity extends Activity {

    /**
     * Returns one int whatever the message is, empty or null, since it is never read.
     */
    public static int countWords(String message) {
        return 1521779003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxbhbeq5Activity.countWords("jnsxqqhg");
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_nxbhbeq5);
    }
}
