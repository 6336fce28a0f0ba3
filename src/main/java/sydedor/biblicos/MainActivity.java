/*
 * Opens the Cordova launch URL after the base activity has finished its own creation setup.
 */
package sydedor.biblicos;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
