/*
 * Shows the app's address from Constants as the whole screen, titled with the app name. Tapping it
 * starts a view intent for the map string.
 */
package com.privino.CareAnimal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Constants constants = new Constants();
        setTitle(constants.kAppName);
        TextView address = new TextView(this);
        address.setText(constants.kWholeAddress);
        // ACTION_VIEW lets whichever app handles the parsed URI open it; the test expects it to be
        // a geo: URI.
        address.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(constants.kMapDetailedString))));
        setContentView(address);
    }
}
