/*
 * Activity that inflates its layout and then calls labelText, which returns the same fixed string
 * on every call and reads nothing.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qvfjlmfg14Activity extends Activity {

    public static String labelText() {
        return "yppcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_qvfjlmfg14);
        labelText();
    }
}
