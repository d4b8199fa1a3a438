/*
 * Sets one layout on creation after calling encodeTag with literal arguments, whose String result
 * is not kept; encodeTag ignores all four parameters.
 */
package junk5.jlu0.leootikk90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ironxtn3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);encodeTag(false,"ytktfoaunw",7085074404993208861l,true);
    setContentView(R.layout.junk5_jlu0_leootikk90_activity_ironxtn3);}

public static String encodeTag(boolean flag,String text,long id,boolean upper){
return "bke";}

}
