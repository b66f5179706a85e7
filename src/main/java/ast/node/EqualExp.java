package ast.node;

/**
 * The {@code ==} of two expressions.
 */
public class EqualExp extends IExp {
    /**
     * Binds tighter than &&, as the grouping test checks.
     */
    public EqualExp(int line, int pos, IExp left, IExp right) {
        super(line, pos, left, right);
    }
}
