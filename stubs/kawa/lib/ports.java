// Stand-in for the Scheme runtime's kawa.lib.ports (1.x API), written from this app's callers.
package kawa.lib;

/** The current output port is the process's standard output. */
public class ports {

    public static void display(Object value) {
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
