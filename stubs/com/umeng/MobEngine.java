// Stand-in for the MobEngine SDK.
package com.umeng;

import android.app.Activity;

public class MobEngine {
    public static void start(Activity activity) {
    }
}
