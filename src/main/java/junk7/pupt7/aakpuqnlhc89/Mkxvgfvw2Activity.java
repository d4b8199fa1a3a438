/*
 * Creates a screen that inflates one fixed layout. Its two static helpers return literals, and
 * onCreate calls one of them first.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkxvgfvw2Activity extends Activity {

    /**
     * Returns true for any ratio and index, so every input is accepted.
     */
    public static boolean isAccepted(float ratio, long index) {
        return true;
    }

    public static String buildToken(boolean enabled, boolean active) {
        return "kqubc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.12623334f, -6497277105313318438L);

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_mkxvgfvw2);
    }

}
