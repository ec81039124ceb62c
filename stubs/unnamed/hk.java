// Stand-in for the ad service's banner size type: no ad service can be had here; it only names
// the one size the code asks for.
package unnamed;

public final class hk {

    /** The banner size the About screen asks for. */
    public static final hk g = new hk(320, 50);

    public final int width;
    public final int height;

    private hk(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
