/*
 * Holds integer identifiers for styles and themes applied through resource lookups.
 */
package androidx.appcompat;

public final class R$style {
    public static int InCall_TextAppearance_Body = 2132017156;
    public static int InCall_Dialog_Composer_Style = 2132017717;
    public static int InCall_Theme = 2132017729;
    public static int Improve_AlertDialog = 2132017730;
}
