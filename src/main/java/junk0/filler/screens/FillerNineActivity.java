package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerNineActivity extends Activity{
    
    public static boolean isActive() {
        return true;
    }

    public static String titleFor(int index) {
        return "fnwyoouw";
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns false for any input, including null strings, since neither string is dereferenced.
     */
    public static boolean matchesPattern(String input, boolean flag, double weight, final String filter){
        return false;
    }

    public static boolean isAbove(float input) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Evaluated before setContentView; it reads no view or field.
        isActive();
        setContentView(R.layout.junk0_noo8_ibyaekeu78_activity_inweiiet9);
    }

}
