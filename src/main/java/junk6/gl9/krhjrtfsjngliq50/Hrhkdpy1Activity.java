package junk6.gl9.krhjrtfsjngliq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrhkdpy1Activity extends Activity {

    public static boolean hasContacts() {
        return true;
    }

    public static float rankScore(boolean flag, float weight, long id, float bonus) {
        return 0.92726463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, and the layout is set either way.
        hasContacts();
        setContentView(R.layout.junk6_gl9_krhjrtfsjngliq50_activity_hrhkdpy1);
    }
}
