/*
 * Shows a fixed policy text and offers three outward actions: sharing a preset message through the
 * system share sheet, opening the app's store listing, and opening the developer's store page.
 * onCreate fills the text and wires only the share button in code. The two store actions are
 * public methods that take a View, which is the shape Android requires for a layout's onClick
 * handlers. Each action hands control to another app through an implicit intent and keeps no state
 * apart from the last share intent.
 */
package com.sylalor.islamic.baby.name;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareActivity extends AppCompatActivity {

    /**
     * A fixed message in Unicode escapes that ends with a store link. It is read at each click, so
     * a change made before the tap changes what gets shared.
     */
    public String shareText = "Sample Apps Studio' \u098f\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b0\u0987\u09b2\u09cb \u098f\u0995\u09b0\u09be\u09b6 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0964 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8 \u098f\u0987 \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09df\u09c7\u09a1 \u0986\u09aa\u09cd\u09aa\u09b8\u099f\u09bf https://play.google.com/store/apps/details?id=com.muslim.islamic.baby.name";
    /**
     * Rebuilt on every click; the field holds only the most recent intent.
     */
    public Intent shareIntent;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        // The view id and the text belong to the same policy block of activity_share. The whole
        // policy is one string, with blank lines made by paired newline characters.
        TextView dmcapolicybody=findViewById(R.id.dmcapolicybody);
        dmcapolicybody.setText("DMCA policy\n" +
                "\n" +
                "This Digital Millennium Copyright Act policy (\"Policy\") applies to the mobile application (\"Mobile Application\" or \"Service\") and any of its related products and services (collectively, \"Services\") and outlines how this Mobile Application developer (\"Operator\", \"we\", \"us\" or \"our\") addresses copyright infringement notifications and how you (\"you\" or \"your\") may submit a copyright infringement complaint.\n" +
                "\n" +
                "Protection of intellectual property is of utmost importance to us and we ask our users and their authorized agents to do the same. It is our policy to expeditiously respond to clear notifications of alleged copyright infringement that comply with the United States Digital Millennium Copyright Act (\"DMCA\") of 1998, the text of which can be found at the U.S. Copyright Office website.\n" +
                "\n" +
                "What to consider before submitting a copyright complaint\n" +
                "\n" +
                "Before submitting a copyright complaint to us, consider whether the use could be considered fair use. Fair use states that brief excerpts of copyrighted material may, under certain circumstances, be quoted verbatim for purposes such as criticism, news reporting, teaching, and research, without the need for permission from or payment to the copyright holder. If you have considered fair use, and you still wish to continue with a copyright complaint, you may want to first reach out to the user in question to see if you can resolve the matter directly with the user.\n" +
                "\n" +
                "Please note that if you are unsure whether the material you are reporting is in fact infringing, you may wish to contact an attorney before filing a notification with us.\n" +
                "\n" +
                "We may, at our discretion or as required by law, share a copy of your notification or counter-notification with third parties. This may include sharing the information with the account holder engaged in the allegedly infringing activity or for publication. If you are concerned about your information being forwarded, you may wish to use an agent to report infringing material for you.\n" +
                "\n" +
                "Notifications of infringement\n" +
                "\n" +
                "Filing a DMCA complaint is the start of a pre-defined legal process. Your complaint will be reviewed for accuracy, validity, and completeness. Our response may include the removal or restriction of access to allegedly infringing material as well as a permanent termination of repeat infringers\u2019 accounts. We may also require a court order from a court of competent jurisdiction, as determined by us in our sole discretion, before we take any action. A backup of the terminated account\u2019s data may be requested, however, we may not be able to provide you with one and, as such, you are strongly encouraged to take your own backups.\n" +
                "\n" +
                "If we remove or restrict access to materials or terminate an account in response to a Notification of alleged infringement, we will make a good faith effort to contact the affected user with information concerning the removal or restriction of access, which may include a full copy of your Notification (including your name, address, phone, and email address).\n" +
                "\n" +
                "The process described in this Policy does not limit our ability to pursue any other remedies we may have to address suspected infringement.\n" +
                "\n" +
                "Changes and amendments\n" +
                "\n" +
                "We reserve the right to modify this Policy or its terms relating to the Mobile Application and Services at any time, effective upon posting of an updated version of this Policy in the Mobile Application. When we do, we will send you an email to notify you.  \n" +
                "\n" +
                "Reporting copyright infringement\n" +
                "\n" +
                "If you would like to notify us of the infringing material or activity, you may send an email to \"copyright@studio.example\"\n" +
                "\n" +
                "This document was last updated on January 12, 2021");
        // Only the share button is wired in code; the other actions rely on their public method
        // signatures.
        Button sharebtn=findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with the type text/plain limits the offered targets to apps that
                // accept plain text.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is an empty string, so apps that show a subject field get it blank.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareText);
                // createChooser shows the picker on every tap, even if the user has chosen a
                // default app for plain text sharing, and uses the given string as the picker's
                // title.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));

            }
        });

    }

    /**
     * Nothing in this class calls it. Its public void signature with a View parameter matches what
     * Android needs for an onClick attribute in a layout, and the View argument is ignored.
     */
    public void rateus(View v){
        // ACTION_VIEW on a web URI lets Android route the link to whichever installed app handles
        // it, such as a store app or a browser.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.sylalor.islamic.baby.name")));
    }
    /**
     * Same pattern as rateus, but it opens the developer's listing page instead of this app's own
     * page.
     */
    public void moreapp(View v){
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps+Studio")));
    }


}
