package ast.node;

/**
 * The {@code *} of two expressions.
 */
public class MulExp extends IExp {
    /**
     * Binds tighter than +, and unary minus binds tighter than this.
     */
    public MulExp(int line, int pos, IExp left, IExp right) {
        super(line, pos, left, right);
    }
}
