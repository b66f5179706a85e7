package ast.node;

/**
 * Unary minus, {@code -exp}.
 */
public class NegExp extends IExp {
    /**
     * Placed at the minus sign; in -2 * 3 it negates only 2.
     */
    public NegExp(int line, int pos, IExp exp) {
        super(line, pos, exp);
    }
}
