package ast.node;

/**
 * The literal {@code false}.
 */
public class FalseLiteral extends IExp {
    /**
     * Carries value 0 beside its lexeme; TrueLiteral carries 1.
     */
    public FalseLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
