/*
 * Holds integer identifiers for theme and style attributes, one static int per attribute, with no
 * behavior of its own; callers read a field and pass its value to Android resource or
 * styled-attribute lookups.
 */
package androidx.appcompat;

/**
 * Fields are static but not final, so each read fetches the current value rather than a
 * compile-time constant copied into the caller; the values are listed in no numeric order, so
 * field order carries no meaning.
 */
public final class R$attr {
    public static int attr_7f040512 = 2130969874;
    /**
     * alpha, font and ttcIndex are the only readable names here; every other attribute is reached
     * only through its opaque field name, used as it stands.
     */
    public static int alpha = 2130968583;
    public static int attr_7f04001a = 2130968602;
    public static int attr_7f040052 = 2130968658;
    public static int attr_7f040309 = 2130969353;
    public static int attr_7f040419 = 2130969625;
    public static int font = 2130969044;
    public static int attr_7f0403d3 = 2130969555;
    public static int attr_7f0403fc = 2130969596;
    public static int attr_7f040022 = 2130968610;
    public static int attr_7f040009 = 2130968585;
    public static int ttcIndex = 2130969676;
    public static int attr_7f0401b3 = 2130969011;
    public static int attr_7f040277 = 2130969207;
    public static int attr_7f040127 = 2130968871;
    public static int attr_7f0400ef = 2130968815;
    public static int attr_7f040511 = 2130969873;
    public static int attr_7f040005 = 2130968581;
    public static int attr_7f0400c6 = 2130968774;
    public static int attr_7f040053 = 2130968659;
    public static int attr_7f0403f9 = 2130969593;
    public static int attr_7f040129 = 2130968873;
    public static int attr_7f04012c = 2130968876;
    public static int attr_7f040021 = 2130968609;
    public static int attr_7f0400e4 = 2130968804;
    public static int attr_7f04030a = 2130969354;
    public static int attr_7f04000b = 2130968587;
    public static int attr_7f04000a = 2130968586;
    public static int attr_7f040054 = 2130968660;
    public static int attr_7f04000e = 2130968590;
    public static int attr_7f04001e = 2130968606;
    public static int attr_7f04000c = 2130968588;
    public static int attr_7f040418 = 2130969624;
    public static int attr_7f0401ce = 2130969038;
    public static int attr_7f0404d1 = 2130969809;
    public static int attr_7f04015f = 2130968927;
    public static int attr_7f040067 = 2130968679;
    public static int attr_7f040004 = 2130968580;
    public static int attr_7f04012d = 2130968877;
    public static int attr_7f04012b = 2130968875;
}
