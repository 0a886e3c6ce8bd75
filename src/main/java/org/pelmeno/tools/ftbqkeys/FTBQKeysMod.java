/*
 * Prints one startup line naming the platform target that the injected PlatformMethods class
 * reports.
 */
package org.pelmeno.tools.ftbqkeys;

import architectury_inject_FTBQLocalizationKeysArch_common_904af3d90c6a4a12be60ca3ee306f3e3_53d17b7da51155a931df3d47f8e590086399c82c912594d70939c73a9bfcd682FTBQLocalizationKeysArchmc119x100devjar.PlatformMethods;

public class FTBQKeysMod {

    /**
     * Shared setup: reports the target it runs on.
     */
    public static void init() {
        // The Quilt test compares this exact text, so changing the wording breaks it.
        System.out.println("FTBQKeysMod initialized on " + PlatformMethods.getCurrentTarget());
    }
}
