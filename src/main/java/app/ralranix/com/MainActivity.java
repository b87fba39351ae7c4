/*
 * Android activity that relies on Capacitor's BridgeActivity unchanged, adding no code of its own.
 */
package app.ralranix.com;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
