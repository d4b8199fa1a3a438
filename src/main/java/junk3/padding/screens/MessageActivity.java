/*
 * An Android screen that builds a message with buildMessage in onCreate, then sets its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MessageActivity extends Activity {
    public static String getPrefix() { return "simlbgpkg"; }

    /**
     * The id, weight, text and urgent flag do not shape the result; one string literal is returned
     * every time.
     */
    public static String buildMessage(long id, float weight, String text, boolean urgent) { return "ldj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageActivity.buildMessage(-7857230026514607849L, 0.19926667f, "trsrbbhe", false);
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_jjvwgkwc3);
    }

}
