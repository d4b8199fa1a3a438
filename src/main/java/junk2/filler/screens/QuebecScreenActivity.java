package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QuebecScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuebecScreenActivity.isOnline();
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_vompq8);
    }

    /**
     * Returns true without any network or system query.
     */
    public static boolean isOnline() {
        return true;
    }

    public static String readHost(String str) {
        return "onb";
    }

    /**
     * Returns one fixed negative int for any str, null included.
     */
    public static int readPort(String str) {
        return -1162671754;
    }

    public static String readProtocol(boolean z) {
        return "akeg";
    }
}
