/*
 * When run, calls k on the target given at construction; the owner is kept in a field alongside
 * it.
 */
package unnamed;

class DeferredRunnable implements Runnable {

  final vn target;
  final aab owner;

  DeferredRunnable(aab owner, vn target) {
    this.owner = owner;
    this.target = target;
  }

  public void run() {
    target.k();
  }
}
