/*
 * Calls clearBuffer, whose body is empty and clears nothing, then inflates this activity's layout;
 * indexOfKey returns one fixed int for any token.
 */
package junk2.cse4.jvgivc7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxvrhcnk8Activity extends Activity {

    public static void clearBuffer() {
    }

    public static int indexOfKey(String token, double ratio) {
        return -1059280596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_cse4_jvgivc7_activity_mxvrhcnk8);
    }
}
