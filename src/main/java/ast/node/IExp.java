package ast.node;

/**
 * An expression.
 */
public abstract class IExp extends Node {
    /**
     * Only marks the kind; the parts go to Node in print order.
     */
    protected IExp(int line, int pos, Object... parts) {
        super(line, pos, parts);
    }
}
