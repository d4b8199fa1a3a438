package junk6.gl9.krhjrtfsjngliq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xyojfyoxb6Activity extends Activity {

    /**
     * Returns a negative count on every call.
     */
    public static int shareCount() {
        return -807060463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the layout is set, and the count is not kept.
        shareCount();
        setContentView(R.layout.junk6_gl9_krhjrtfsjngliq50_activity_xyojfyoxb6);
    }
}
