package ast.node;

/**
 * A statement.
 */
public abstract class IStatement extends Node {
    /**
     * Only marks the kind; the parts go to Node in print order.
     */
    protected IStatement(int line, int pos, Object... parts) {
        super(line, pos, parts);
    }
}
