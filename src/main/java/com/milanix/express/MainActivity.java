/*
 * Empty activity; the splash tests expect it to open after the splash screen.
 */
package com.milanix.express;

import android.app.Activity;

public class MainActivity extends Activity {
}
