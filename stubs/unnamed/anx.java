// Stand-in for the platform services' client, built by the stand-in any: no services can be had
// here; the code only keeps it.
package unnamed;

public class anx {

    anx() {}
}
