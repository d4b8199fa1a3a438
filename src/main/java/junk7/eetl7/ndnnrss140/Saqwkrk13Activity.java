/*
 * Displays a single layout. onCreate only performs superclass setup and sets the content view,
 * without calling the flag helper.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Saqwkrk13Activity extends Activity {

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean checkFlag(boolean code, float length, double flag, boolean ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_saqwkrk13);
    }
}
