package junk6.gl9.krhjrtfsjngliq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gcbfhmj9Activity extends Activity {

    public static float frameRate() {
        return 0.9946112f;
    }

    public static void seekTo(long position) {

    }

    /**
     * Reports nothing as playable, for any name or ratio.
     */
    public static boolean isPlayable(String name, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl9_krhjrtfsjngliq50_activity_gcbfhmj9);
    }
}
