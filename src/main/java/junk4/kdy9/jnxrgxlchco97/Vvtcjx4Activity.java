/*
 * Inflates one layout in onCreate after calling nextSequence. nextSequence keeps no counter and
 * returns the same long on each call, and the other two helpers return constant strings.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvtcjx4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so no sequence advances.
        nextSequence();
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_vvtcjx4);
    }

    public static String joinParts(int i, String first, String second) {
        return "cqccbi";
    }

    public static String formatDetail(float f, boolean flag, long value, float f1) {
        return "qdoacweqe";
    }

    public static long nextSequence() {
        return 2678974214316524887L;
    }
}
