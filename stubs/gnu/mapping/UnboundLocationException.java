// Stand-in for the Scheme runtime's gnu.mapping.UnboundLocationException (1.x API), written from this app's callers.
package gnu.mapping;

/** Raised on reading a name or location that holds no value. */
public class UnboundLocationException extends RuntimeException {

    private final Object location;

    private String position = "";

    public UnboundLocationException(Object location) {
        this.location = location;
    }

    /** Records the source position that read the location; the message starts with it. */
    public void setLine(String fileName, int line, int column) {
        position = fileName + ":" + line + ":" + column + ": ";
    }

    @Override
    public String getMessage() {
        return position + "unbound location " + location;
    }
}
