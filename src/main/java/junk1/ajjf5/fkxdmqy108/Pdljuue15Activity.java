/*
 * Shows a fixed layout after calling computeBucket. computeBucket returns the same int for any
 * stamp and count, and checkRange reports false even for values that lie in range.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdljuue15Activity extends Activity {

    public static int computeBucket(long stamp, int count) {
        return 1609016141;
    }

    public static boolean checkRange(int count, double base, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-6435395977270956357L, -1211313282);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_pdljuue15);
    }
}
