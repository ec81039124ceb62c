// Stand-in for a library-internal type that DeferredRunnable only stores as its owner; nothing in
// the project makes one.
package unnamed;

public class aab {
}
