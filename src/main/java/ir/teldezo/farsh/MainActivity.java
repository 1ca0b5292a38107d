/*
 * Launches the Capacitor bridge activity with AvinPrinterPlugin registered.
 */
package ir.teldezo.farsh;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which builds the bridge from the registered plugins.
        this.registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
