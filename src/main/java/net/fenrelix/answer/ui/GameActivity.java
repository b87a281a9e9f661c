/*
 * Empty activity; the launch test expects it to be started first.
 */
package net.fenrelix.answer.ui;

import android.app.Activity;

public class GameActivity extends Activity {
}
