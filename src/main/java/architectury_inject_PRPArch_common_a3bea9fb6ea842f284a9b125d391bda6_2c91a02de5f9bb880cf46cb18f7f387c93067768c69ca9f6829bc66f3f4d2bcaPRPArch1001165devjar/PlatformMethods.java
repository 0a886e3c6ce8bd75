package architectury_inject_PRPArch_common_a3bea9fb6ea842f284a9b125d391bda6_2c91a02de5f9bb880cf46cb18f7f387c93067768c69ca9f6829bc66f3f4d2bcaPRPArch1001165devjar;

/**
 * Reports the mod loader platform this build targets.
 */
@SuppressWarnings("InstantiationOfUtilityClass")
public final class PlatformMethods {
	/**
	 * Always returns the same constant; nothing is detected at runtime.
	 */
	public static String getCurrentTarget() {
		return "forge";
	}
}
