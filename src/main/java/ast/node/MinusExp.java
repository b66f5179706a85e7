package ast.node;

/**
 * The binary {@code -} of two expressions.
 */
public class MinusExp extends IExp {
    /**
     * Left-associative: 1 - 2 - 3 nests the first subtraction on the left.
     */
    public MinusExp(int line, int pos, IExp left, IExp right) {
        super(line, pos, left, right);
    }
}
