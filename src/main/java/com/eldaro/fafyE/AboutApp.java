/*
 * Shows a fixed about screen: when the activity is created it inflates the about_app layout, looks
 * up its text view and fills it with an HTML-formatted string.
 */
package com.eldaro.fafyE;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.eldaro.fafy.R;

public class AboutApp extends Activity {

	TextView txtAbout;
	/**
	 * Three literals are joined into one HTML string, and each piece ends with spaces so words do
	 * not run together at the joins; the markup must stay valid HTML because it is parsed before
	 * display.
	 */
	String aboutContent = "\u0647\u0648 \u062a\u0637\u0628\u064a\u0640\u0642 \u0645\u062c\u0627\u0646\u0640\u0649 \u0648\u0645\u062a\u062c\u0640\u062f\u062f \u064a\u062d\u062a\u0640\u0648\u0649 \u0639\u0644\u0640\u0649 \u0645\u062c\u0645\u0648\u0639\u0640\u0647 \u0645\u0640\u0646 \u0627\u0644\u0648\u0635\u0641\u0640\u0627\u062a \u0627\u0644\u0637\u0628\u064a\u0639\u0640\u0629  "
			+ " \u0627\u0644\u0645\u062c\u0631\u0628\u0640\u0629 \u0644\u0643\u0640\u0644 \u0641\u062a\u0640\u0627\u0629 \u062a\u062d\u0644\u0640\u0645 \u0628\u0640\u0623\u0646 \u062a\u0643\u0640\u0648\u0646 \u062c\u0645\u064a\u0644\u0640\u0629  "
			+ " \u062c\u0645\u064a\u0640\u0639 \u0627\u0644\u062d\u0642\u0640\u0648\u0642 \u0645\u062d\u0641\u0640\u0648\u0638\u0629 \u0644\u062a\u0637\u0628\u064a\u0640\u0642 \u0643\u0648\u0646\u0640\u0649 \u0627\u0644\u0646\u062c\u0645\u0640\u0629 &copy; 2016 ";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, otherwise findViewById finds no view, returns null and the
		// setText call below throws.
		setContentView(R.layout.about_app);

		txtAbout = findViewById(R.id.txtAbout);
		// Html.fromHtml turns the &copy; entity into a symbol, so passing aboutContent straight to
		// setText would show the entity text literally.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}
