/*
 * Shows one screen. onCreate passes a literal to sendMessage, whose body is empty, and then
 * inflates the layout, so nothing is sent or stored.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qoyqwgxbw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("yyhq");
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_qoyqwgxbw9);
    }
    public static void sendMessage(String message) {
    }
}
