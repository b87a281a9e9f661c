/*
 * Holds the custom permission strings under this package, for push messages and the ad SDK.
 */
package net.fenrelix.athdwj2;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "net.fenrelix.athdwj2.permission.JPUSH_MESSAGE";
        public static final String TT_PANGOLIN = "net.fenrelix.athdwj2.openadsdk.permission.TT_PANGOLIN";
    }
}
