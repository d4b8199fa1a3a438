/*
 * An activity whose onCreate calls mixValues with literal arguments before inflating its layout.
 * Each static method returns one fixed constant whatever its input.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ubpebvfmt14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

// mixValues reads none of its four arguments, so any values here give the same result.
mixValues(-6422765553503318154L,"ssawvwjc",0.835735737962992,"yiyd");
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_ubpebvfmt14);
    }

    public static long mixValues(long code,String name,double rate,String type){
        return 5730123010914752651L;
    }
    public static float computeScale(){
        return 0.4064464F;
    }
}
