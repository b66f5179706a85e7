package welratra;

/**
 * Thrown by the parser when it cannot go on; keeps the place of the token that broke the parse.
 */
public class ParseException extends RuntimeException {
    public final int line;
    public final int pos;

    /**
     * Unchecked; Main catches it by type to print its line and pos.
     */
    public ParseException(String message, int line, int pos) {
        super(message);
        this.line = line;
        this.pos = pos;
    }
}
