// Stand-in for the Scheme runtime's gnu.mapping.WrongType (1.x API), written from this app's callers.
package gnu.mapping;

/** An argument or value of the wrong type for the procedure that got it. */
public class WrongType extends RuntimeException {

    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("argument " + argNo + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
