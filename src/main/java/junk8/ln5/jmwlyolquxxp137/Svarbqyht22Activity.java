/*
 * Sets its layout on creation and then calls tagValue, which returns the same short string for any
 * value, ratio, id and label.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Svarbqyht22Activity extends Activity {

    public static String tagValue(float value, double ratio, long id, String label) {
        return "thlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_svarbqyht22);
        tagValue(0.18450063F, 0.7143073834732623, -5970200165664425370L, "bstxmn");
    }

}
