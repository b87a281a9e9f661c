/*
 * Holds a global log-debug flag, false until some code assigns it.
 */
package net.fenrelix.luckycalendar.app;

public class AppDefine {
    public static boolean isLogDebugMode;
}
