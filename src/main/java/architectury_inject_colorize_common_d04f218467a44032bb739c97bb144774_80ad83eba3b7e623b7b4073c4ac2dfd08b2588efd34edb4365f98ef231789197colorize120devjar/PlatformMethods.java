/*
 * Reports the platform target as the fixed string "forge", taking no input and keeping no state.
 */
package architectury_inject_colorize_common_d04f218467a44032bb739c97bb144774_80ad83eba3b7e623b7b4073c4ac2dfd08b2588efd34edb4365f98ef231789197colorize120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
