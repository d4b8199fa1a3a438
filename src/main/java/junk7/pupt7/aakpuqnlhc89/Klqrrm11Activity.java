/*
 * Creates a screen that inflates one fixed layout. Its static helpers return literals whatever
 * their parameters, and onCreate calls one getter first.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Klqrrm11Activity extends Activity {

    public static float getScale() {
        return 0.604783f;
    }

    public static long getTicks(int id) {
        return 964548246789279816L;
    }

    /**
     * Returns the same negative mode for every flag, radius and count.
     */
    public static int selectMode(boolean flag, long radius, int count) {
        return -773754779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_klqrrm11);
    }

}
