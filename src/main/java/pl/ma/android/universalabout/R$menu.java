/*
 * Holds menu resource IDs, with type byte 0x0e, for MenuInflater.inflate when a menu is built.
 */
package pl.ma.android.universalabout;

public final class R$menu {
        public static final int uv_forum = 0x7f0e0000;
        public static final int uv_portal = 0x7f0e0001;
    }
