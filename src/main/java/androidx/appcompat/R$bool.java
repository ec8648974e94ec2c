/*
 * Holds one integer identifier for a boolean resource, read through resource lookups.
 */
package androidx.appcompat;

public final class R$bool {
    public static int abc_config_allowActionMenuItemTextWithIcon = 2131034112;
}
