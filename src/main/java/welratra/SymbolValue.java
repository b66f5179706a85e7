package welratra;

/**
 * The value the lexer puts into every token: where it starts, its text and its number.
 */
public class SymbolValue {
    public final int line;
    public final int pos;
    public final String lexeme;
    public final int value;

    /**
     * line and pos mark where the token starts.
     */
    public SymbolValue(int line, int pos, String lexeme, int value) {
        this.line = line;
        this.pos = pos;
        this.lexeme = lexeme;
        this.value = value;
    }

    /**
     * Prints only the text, so a token in output reads as written.
     */
    public String toString() {
        return lexeme;
    }
}
