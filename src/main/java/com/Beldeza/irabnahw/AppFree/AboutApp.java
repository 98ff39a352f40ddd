/*
 * Shows a fixed about text: the activity inflates the about_app layout, then renders an HTML
 * string into that layout's txtAbout view.
 */
package com.Beldeza.irabnahw.AppFree;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity{
	
	TextView txtAbout;
	
	
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Sample Studio";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		
		txtAbout = findViewById(R.id.txtAbout);
		
		// Html.fromHtml turns the br tag into a line break, whereas setting the raw string would
		// display the tag literally.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}
