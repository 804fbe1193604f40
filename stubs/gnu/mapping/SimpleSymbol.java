// Stand-in for the Scheme runtime's gnu.mapping.SimpleSymbol (1.x API), written from this app's callers.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {

    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The one interned symbol of this name: this symbol when the name is new, else the symbol
     * first interned under it.
     */
    public Object readResolve() {
        return interned.computeIfAbsent(name, n -> this);
    }
}
