/*
 * Activity that builds a key from fixed arguments on creation, discards it, and sets its layout.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhbfkrtv1Activity extends Activity {

    /**
     * Ignores level, seed, limit and value and returns "unvidjpg", so a null limit is accepted.
     */
    public static String buildKey(int level, double seed, String limit, double value) {
        return "unvidjpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1933411013, 0.3394975171787774, "kkylsxykoc", 0.5530433159795108);
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_rhbfkrtv1);
    }
}
