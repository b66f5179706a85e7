package ast.node;

/**
 * The cast {@code (byte) exp}.
 */
public class ByteCast extends IExp {
    /**
     * The test places this at the cast's open parenthesis; it binds tighter than +.
     */
    public ByteCast(int line, int pos, IExp exp) {
        super(line, pos, exp);
    }
}
