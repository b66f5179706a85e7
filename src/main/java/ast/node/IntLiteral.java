package ast.node;

/**
 * A decimal numeral.
 */
public class IntLiteral extends IExp {
    /**
     * The lexeme and value both print, so 7 shows as 7, 7.
     */
    public IntLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
