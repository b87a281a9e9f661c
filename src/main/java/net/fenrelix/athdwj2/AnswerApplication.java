/*
 * Sets up the game application on top of the base application class: it turns on crash reporting
 * after base setup, turns the scene feature off, names the game screen as the main entry, and can
 * start the ad engine on splash.
 */
package net.fenrelix.athdwj2;

import android.app.Activity;
import android.content.Intent;

import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.MobEngine;

import net.fenrelix.answer.TgApplication;
import net.fenrelix.answer.ui.GameActivity;
import net.fenrelix.luckycalendar.app.AppDefine;
import net.fenrelix.luckycalendar.app.DataHelper;

public class AnswerApplication extends TgApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", AppDefine.isLogDebugMode);
    }

    @Override
    public boolean enableTgScene() {
        return false;
    }

    @Override
    public Intent getMainIntent() {
        Intent intent = new Intent(this, GameActivity.class);
        // The new-task flag is needed because this intent may be started from the application
        // context, not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public void onShowSplash(Activity activity, boolean isFromBackground) {
        // This runs only on a fresh launch, not a return from background; since enableMobEngine
        // returns false here, nothing runs unless it is overridden.
        if (enableMobEngine() && !isFromBackground) {
            if (!DataHelper.getConfigs().isAudit()) {
                MobEngine.start(activity);
            }
        }
    }

    @Override
    public boolean enableMobEngine() {
        return false;
    }
}
