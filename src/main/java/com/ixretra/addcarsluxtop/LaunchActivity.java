/*
 * Declares an empty Activity subclass that adds no behavior of its own.
 */
package com.ixretra.addcarsluxtop;

import android.app.Activity;

public class LaunchActivity extends Activity {
}
