/*
 * Declares an empty Activity subclass that overrides no lifecycle methods.
 */
package com.ixretra.addcarsluxtop;

import android.app.Activity;

public class MainActivity extends Activity {
}
