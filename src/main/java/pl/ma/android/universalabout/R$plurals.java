/*
 * Holds IDs of plurals resources, with type byte 0x07. Resources.getQuantityString takes one of
 * these plus a count and picks the wording that fits that count.
 */
package pl.ma.android.universalabout;

public final class R$plurals {
        public static final int uv_comments = 0x7f070000;
        public static final int uv_subscribers = 0x7f070001;
        public static final int uv_articles = 0x7f070002;
        public static final int uv_ideas = 0x7f070003;
        public static final int uv_people = 0x7f070004;
        public static final int uv_number_of_subscribers_format = 0x7f070005;
    }
