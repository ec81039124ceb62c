/*
 * Holds int identifiers for string entries, one static constant per entry, referenced by name
 * rather than by value. Fields are listed in name order. So utilitieslib_str10 to
 * utilitieslib_str12 come before utilitieslib_str2, though their values follow that of
 * utilitieslib_str9.
 */
package pl.ma.android.utilitieslib;

public final class R$string
{
    public static final int     err1                    = 0x7f08005d;
    public static final int     err2                    = 0x7f08005e;
    public static final int     err3                    = 0x7f08005f;
    public static final int     tt2                     = 0x7f080060;
    public static final int     tt3                     = 0x7f080061;
    public static final int     tt4                     = 0x7f080062;
    public static final int     tt5                     = 0x7f080063;
    public static final int     tt6                     = 0x7f080064;
    public static final int     utilitieslib_str1       = 0x7f080065;
    public static final int     utilitieslib_str10      = 0x7f08006e;
    public static final int     utilitieslib_str11      = 0x7f08006f;
    public static final int     utilitieslib_str12      = 0x7f080070;
    public static final int     utilitieslib_str2       = 0x7f080066;
    public static final int     utilitieslib_str3       = 0x7f080067;
    public static final int     utilitieslib_str4       = 0x7f080068;
    public static final int     utilitieslib_str5       = 0x7f080069;
    public static final int     utilitieslib_str6       = 0x7f08006a;
    public static final int     utilitieslib_str7       = 0x7f08006b;
    public static final int     utilitieslib_str8       = 0x7f08006c;
    public static final int     utilitieslib_str9       = 0x7f08006d;

    /**
     * No instance state; every member is a static constant, so creating one gives nothing.
     */
    public R$string()
    {
    }
}
