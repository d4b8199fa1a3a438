package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_csgkf17);
        buildLabel(false, 182383018, 0.87743074f);
    }

    /**
     * Returns one string literal whatever enabled, code and ratio are.
     */
    public static String buildLabel(boolean enabled, int code, float ratio) {
        return "jdfr";
    }
}
