/*
 * The printer plugin that MainActivity registers with the Capacitor bridge.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {}
