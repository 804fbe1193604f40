// Stand-in for the Scheme runtime's gnu.lists.Consumer (1.x API), written from this app's callers.
package gnu.lists;

/** Where values are written. */
public interface Consumer {

    void writeObject(Object value);
}
