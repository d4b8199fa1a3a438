package junk6.gl9.krhjrtfsjngliq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jduxwlvl0Activity extends Activity {

    /**
     * Always true, whatever the current date.
     */
    public static boolean isEventToday() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl9_krhjrtfsjngliq50_activity_jduxwlvl0);
        // Runs after setContentView, and the answer is not kept.
        isEventToday();
    }
}
