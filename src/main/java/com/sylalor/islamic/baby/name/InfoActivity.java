/*
 * Shows a fixed privacy-policy text. onCreate inflates the layout first and then writes the text
 * into its privacypolicybody view, which exists only once setContentView has run.
 */
package com.sylalor.islamic.baby.name;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Screen showing the app's privacy policy. */
public class InfoActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        TextView privacypolicybody = findViewById(R.id.privacypolicybody);
        // AppTest checks that this text starts with "Privacy policy", so that heading must stay
        // first.
        privacypolicybody.setText("Privacy policy\n" +
                "\n" +
                "This privacy policy applies to the mobile application (\"Mobile Application\") and describes what it does with information about you.\n" +
                "\n" +
                "Personal information\n" +
                "\n" +
                "The Mobile Application does not ask for any personal information, and it does not collect or keep any.\n" +
                "\n" +
                "Advertisements\n" +
                "\n" +
                "The Mobile Application shows advertisements, which are served through Google's ad service.");
    }
}
