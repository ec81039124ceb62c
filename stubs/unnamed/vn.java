// Stand-in for a library-internal type whose k() DeferredRunnable runs later; nothing in the
// project makes one.
package unnamed;

public abstract class vn {

    public abstract void k();
}
