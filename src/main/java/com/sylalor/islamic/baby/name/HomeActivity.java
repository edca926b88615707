/*
 * Runs the landing screen. Its Enter button opens MainActivity and closes this screen, and two
 * other buttons open InfoActivity and ShareActivity; all three use the same slide animation. The
 * public methods that take a View open Play Store pages through ACTION_VIEW intents. A back press
 * asks for confirmation before the activity finishes.
 */
package com.sylalor.islamic.baby.name;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
    public Button enterButton;
    public Button privacyPolicyButton;
    public Button dmcaPolicyButton;
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back alone does not leave the screen;
        // setCancelable(false) makes the user answer with one of the two buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("আপনি কি আপ্পসটি টি বন্ধ করতে চাচ্ছেন ?")
                .setCancelable(false)
                .setPositiveButton("হ্যাঁ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish(); // Close the activity
                    }
                })
                .setNegativeButton("না", null); // Dismiss the dialog
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * startActivity throws ActivityNotFoundException if no installed app can handle the link.
     */
    public void moreapp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Press"));
        startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // These lookups must come after setContentView; if activity_home lacks one of these ids,
        // findViewById returns null and the setOnClickListener call below throws.
        enterButton = findViewById(R.id.btnEnter);
        privacyPolicyButton = findViewById(R.id.privacypolicy);
        dmcaPolicyButton = findViewById(R.id.dmcapolicy);

        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change Enter button background color to green
                enterButton.setBackgroundColor(Color.GREEN);

                Intent i = new Intent(HomeActivity.this, MainActivity.class);
                startActivity(i);
                // overridePendingTransition is called right after startActivity so the slide
                // applies to that transition.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(HomeActivity.this, "\" স্যাম্পল প্রেসে আপনাকে স্বাগতম \"", Toast.LENGTH_SHORT).show();
                // Finishing after starting MainActivity removes this screen from the back stack,
                // so back from MainActivity does not return here.
                finish();
            }
        });

        privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigate to InfoActivity
                Intent intent = new Intent(HomeActivity.this, InfoActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        dmcaPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, ShareActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

    }

    /**
     * Like moreapp, this throws ActivityNotFoundException when nothing can open the link.
     */
    public void rateus(View view) {
        // Open Google Play Store or Google Play Web page
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.sylalor.islamic.baby.name"));
        startActivity(intent);
    }
}
