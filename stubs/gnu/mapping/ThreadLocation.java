// Stand-in for the Scheme runtime's gnu.mapping.ThreadLocation (1.x API), written from this app's callers.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A location whose value is bound separately for each thread. */
public class ThreadLocation extends Location {

    private static final Map<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();

    private final Symbol name;

    // An array of one, so that a binding to null differs from no binding
    private final ThreadLocal<Object[]> value = new ThreadLocal<>();

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    /** The one location for the symbol. */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return locations.computeIfAbsent(name, ThreadLocation::new);
    }

    @Override
    public Object get() {
        Object[] bound = value.get();
        if (bound == null) {
            throw new UnboundLocationException(name);
        }
        return bound[0];
    }

    /** Binds the value for the current thread. */
    public void set(Object newValue) {
        value.set(new Object[] {newValue});
    }
}
