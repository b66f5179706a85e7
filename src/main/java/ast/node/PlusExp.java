package ast.node;

/**
 * The {@code +} of two expressions.
 */
public class PlusExp extends IExp {
    /**
     * Parentheses add no node: 4 + (5 - 6) holds the MinusExp directly.
     */
    public PlusExp(int line, int pos, IExp left, IExp right) {
        super(line, pos, left, right);
    }
}
