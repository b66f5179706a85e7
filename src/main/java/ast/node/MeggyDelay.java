package ast.node;

/**
 * {@code Meggy.delay(exp);}.
 */
public class MeggyDelay extends IStatement {
    /**
     * The expression is the only part, which the test's grouping helper relies on.
     */
    public MeggyDelay(int line, int pos, IExp exp) {
        super(line, pos, exp);
    }
}
