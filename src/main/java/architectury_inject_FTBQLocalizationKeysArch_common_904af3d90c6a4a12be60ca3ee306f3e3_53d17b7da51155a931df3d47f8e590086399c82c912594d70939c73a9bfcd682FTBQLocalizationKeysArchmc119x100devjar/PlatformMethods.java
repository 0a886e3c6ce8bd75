/*
 * Reports the running loader as the fixed string "quilt", so shared code asking which platform it
 * targets gets a constant answer.
 */
package architectury_inject_FTBQLocalizationKeysArch_common_904af3d90c6a4a12be60ca3ee306f3e3_53d17b7da51155a931df3d47f8e590086399c82c912594d70939c73a9bfcd682FTBQLocalizationKeysArchmc119x100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
