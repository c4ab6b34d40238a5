package com.eldaro.fafyE;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.eldaro.fafy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutTextWithCopyrightSign() {
		TextView txtAbout = Robolectric.setupActivity(AboutApp.class).findViewById(R.id.txtAbout);
		// Trimming first keeps trailing whitespace or newlines in the text from failing the suffix
		// check.
		assertTrue(txtAbout.getText().toString().trim().endsWith("\u00a9 2016"));
	}

}
