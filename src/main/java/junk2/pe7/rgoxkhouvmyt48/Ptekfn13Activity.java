/*
 * Passes style values to applyStyle, an empty method, so the layout inflated afterwards is
 * unaffected by them.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ptekfn13Activity extends Activity {
	public static void applyStyle(String name, double size, float alpha, float scale) {
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle("skwwthbv", 0.8718780314453554d, 0.03537965f, 0.8819953f);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_ptekfn13);
	}
}
