/*
 * Calls buildLabel with a flag, a string and a count, ignores its int result, then sets the
 * layout. buildLabel returns a number rather than text; it and the other three helpers each return
 * a constant and read no argument.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khcwjto15Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, "qppl", -1610509241);
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_khcwjto15);
    }

    public static int computeValue() {
        return 1183875525;
    }

    public static int buildLabel(boolean enabled, String text, int count) {
        return -1492400922;
    }

    /**
     * Returns the same float for any enabled, ratio or text.
     */
    public static float checkFlag(boolean enabled, float ratio, String text) {
        return 0.67205834F;
    }

    public static int fetchLevel() {
        return -2135621906;
    }
}
