package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftvbmpvci3Activity extends Activity {

    /**
     * The body is empty, so any message, including null, has no effect.
     */
    public static void showMessage(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "can";
        showMessage(message);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_ftvbmpvci3);
    }
}
