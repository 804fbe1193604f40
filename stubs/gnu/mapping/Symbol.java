// Stand-in for the Scheme runtime's gnu.mapping.Symbol (1.x API), written from this app's callers.
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity, so each name is interned once (see
 * SimpleSymbol.readResolve).
 */
public abstract class Symbol {

    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
