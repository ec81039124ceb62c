/*
 * Holds IDs of integer resources; the numbers themselves are read through Resources.getInteger.
 */
package pl.ma.android.universalabout;

public final class R$integer {
        public static final int google_play_services_version = 0x7f0c0000;
        public static final int abs__max_action_buttons = 0x7f0c0001;
    }
