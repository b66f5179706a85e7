package ast.node;

/**
 * The literal {@code true}.
 */
public class TrueLiteral extends IExp {
    /**
     * Carries value 1 beside its lexeme, against FalseLiteral's 0.
     */
    public TrueLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
