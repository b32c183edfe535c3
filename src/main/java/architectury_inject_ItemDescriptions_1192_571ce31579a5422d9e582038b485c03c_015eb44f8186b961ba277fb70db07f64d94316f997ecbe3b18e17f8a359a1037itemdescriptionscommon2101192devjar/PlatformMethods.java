/*
 * Returns a fixed loader name, so shared code asking its platform target always gets "fabric"
 * here.
 */
package architectury_inject_ItemDescriptions_1192_571ce31579a5422d9e582038b485c03c_015eb44f8186b961ba277fb70db07f64d94316f997ecbe3b18e17f8a359a1037itemdescriptionscommon2101192devjar;

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
