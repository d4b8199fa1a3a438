/*
 * Calls measureWeight before inflating its fixed layout and discards the returned float. That call
 * reads nothing and changes no state, so moving it after setContentView would not change
 * behaviour.
 */
package junk0.kittbn6.ltckpb68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfior3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureWeight(false, false, "memdifh");
        setContentView(R.layout.junk0_kittbn6_ltckpb68_activity_qfior3);
    }
    
    public static int pickAvatarId() {
        return 923675246;
    }

    public static double scaleFactor(long value) {
        return 0.1781701972758245;
    }

    /**
     * Returns the same float for any combination of the two flags and the string.
     */
    public static float measureWeight(boolean state1, boolean state2, String s) {
        return 0.8230399F;
    }

    public static float readHeight() {
        return 0.35825205F;
    }
}
