/*
 * Launches the subclass's main intent when the process starts; subclasses also supply splash and
 * feature-toggle hooks.
 */
package net.fenrelix.answer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public abstract class TgApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs from an Application context, so the intent needs FLAG_ACTIVITY_NEW_TASK.
        startActivity(getMainIntent());
    }

    public abstract boolean enableTgScene();

    public abstract Intent getMainIntent();

    public abstract void onShowSplash(Activity activity, boolean isFromBackground);

    public abstract boolean enableMobEngine();
}
