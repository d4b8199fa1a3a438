/*
 * Inflates one layout when created, after calling buildMessage with literal text; buildMessage
 * returns the same String whatever text, scale or flags it gets.
 */
package junk5.jlu0.leootikk90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xreew8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);buildMessage("kxxgpdgdph",0.34400799909755875,true,false);
    setContentView(R.layout.junk5_jlu0_leootikk90_activity_xreew8);}

public static String buildMessage(String text,double scale,boolean upper,boolean wrap){
return "qfhjxsilbd";}


}
