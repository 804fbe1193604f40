// Stand-in for the Scheme runtime's gnu.mapping.Values (1.x API), written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
