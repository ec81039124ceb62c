// Stand-in for the feedback service's settings: no feedback service can be had here; it only
// keeps what the code sets (the site name, a switch and a number).
package unnamed;

public class aur {

    final String site;
    boolean flag;
    int number;

    public aur(String site) {
        this.site = site;
    }

    public void a(boolean flag) {
        this.flag = flag;
    }

    public void a(int number) {
        this.number = number;
    }
}
