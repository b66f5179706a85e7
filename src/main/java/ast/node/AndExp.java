package ast.node;

/**
 * The {@code &&} of two expressions.
 */
public class AndExp extends IExp {
    /**
     * Prints left before right; the test shows this node placed at the && sign.
     */
    public AndExp(int line, int pos, IExp left, IExp right) {
        super(line, pos, left, right);
    }
}
