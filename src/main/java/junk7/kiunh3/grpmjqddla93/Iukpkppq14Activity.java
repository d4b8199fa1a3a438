/*
 * Shows one fixed layout on creation; onCreate calls loadCaption, which returns a constant string,
 * and then drops it, so the call sets no text on any view.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iukpkppq14Activity extends Activity {


    public static String loadCaption() {
        return "jutr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCaption();

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_iukpkppq14);


    }

}
