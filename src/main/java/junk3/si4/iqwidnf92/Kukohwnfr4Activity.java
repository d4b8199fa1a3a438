/*
 * Sets a fixed layout when created and then calls one helper; each static helper returns a
 * constant chosen without regard to its arguments, so none depends on or alters shared state.
 */
package junk3.si4.iqwidnf92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kukohwnfr4Activity extends Activity {
    /**
     * Returns false for any name, null included.
     */
    public static boolean isReady(String name) {
        return false;
    }

    public static long mixLong(long score, float level, double ratio) {
        return 604179204769162002L;
    }

    public static float ratioFloat(float level, float ratio, double count) {
        return 0.29354823f;
    }

    public static long scaleLong(double count, int height) {
        return -613602854609251741L;
    }

    public static int computeInt() {
        return -1155500149;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_si4_iqwidnf92_activity_kukohwnfr4);
        // Runs after the layout is set, and its returned integer is ignored, so moving it before
        // setContentView would change nothing visible.
        computeInt();
    }
}
