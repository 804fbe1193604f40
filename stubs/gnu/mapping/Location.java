// Stand-in for the Scheme runtime's gnu.mapping.Location (1.x API), written from this app's callers.
package gnu.mapping;

/** A place that holds a value. */
public abstract class Location {

    /** The value held here; throws UnboundLocationException when there is none. */
    public abstract Object get();
}
