/*
 * Supplies configuration; each call returns a new Configs whose isAudit always reports false.
 */
package net.fenrelix.luckycalendar.app;

public class DataHelper {
    public static Configs getConfigs() {
        return new Configs();
    }

    public static class Configs {
        public boolean isAudit() {
            return false;
        }
    }
}
