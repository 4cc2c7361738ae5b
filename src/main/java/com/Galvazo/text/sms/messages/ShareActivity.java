/*
 * Shows the app's DMCA policy text and offers three actions: sharing, opening the developer's
 * store listing, and opening this app's listing so the user can rate it. onCreate inflates
 * activity_share before looking up views. It then fills the dmcapolicybody TextView with the
 * policy and gives the share button a ShareButtonListener. moreapp and rateus each build an
 * ACTION_VIEW intent for a store address and start it. Both take a View, which is the form Android
 * requires for methods named in a layout's onClick attribute.
 */
package com.Galvazo.text.sms.messages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import base.BaseActivity;
import base.ShareButtonListener;

public class ShareActivity extends BaseActivity {

    /**
     * Public and not set in this class. moreapp and rateus each build their own local intent
     * instead of using this field.
     */
    public Intent intent;
    /**
     * A fixed promotional message that ends with a link to this app's store page. It is final, so
     * every instance holds the same text.
     */
    public final String quoteText = "This is a great app.Everybody like this.You should download it from Google playstore" +
            " https://play.google.com/store/apps/details?id=com.Galvazo.text.sms.messages";

    // Opens the developer's page on Google Play
    public void moreapp(View view )
    {
        // Uri.parse does not check that the address resolves. If no installed app can handle
        // ACTION_VIEW for this URI, startActivity throws ActivityNotFoundException, and nothing in
        // this method catches it.
        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(intent1);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the policy view and share button exist only
        // after the layout is inflated.
        setContentView(R.layout.activity_share);

        TextView readyTextView = findViewById(R.id.dmcapolicybody);
        // The policy is one string joined from literals with +. Each pair of newlines separates a
        // paragraph, and each heading sits on a line of its own, so the TextView shows the text as
        // separate blocks.
        readyTextView.setText("DMCA policy\n" +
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
                "Filing a DMCA complaint is the start of a pre-defined legal process. Your complaint will be reviewed for accuracy, validity, and completeness. Our response may include the removal or restriction of access to allegedly infringing material as well as a permanent termination of repeat infringers’ accounts. We may also require a court order from a court of competent jurisdiction, as determined by us in our sole discretion, before we take any action. A backup of the terminated account’s data may be requested, however, we may not be able to provide you with one and, as such, you are strongly encouraged to take your own backups.\n" +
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
                "If you would like to notify us of the infringing material or activity, you may send an email to \"support@developer.example\"\n" +
                "\n" +
                "This document was last updated on January 12, 2021");

        Button shareButton = findViewById(R.id.sharebtn);
        // Here the code comes before the activity, the reverse of the page activities' listeners.
        // It is the same value 2 that those pages pass for their share buttons.
        shareButton.setOnClickListener(new ShareButtonListener(2,this));
    }

    // Opens this app's Google Play page so the user can rate it
    public void rateus(View view) {
        // Uses the same package id as the link inside quoteText, so both point at this app's
        // listing. As in moreapp, an unhandled ACTION_VIEW makes startActivity throw.
        Intent intent2 = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.Galvazo.text.sms.messages"));
        startActivity(intent2);
    }


}
