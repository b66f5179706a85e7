package ast.node;

/**
 * {@code while (cond) {...}}.
 */
public class WhileStatement extends IStatement {
    /**
     * The body is a BlockStatement, so its statements print inside [ ].
     */
    public WhileStatement(int line, int pos, IExp cond, BlockStatement body) {
        super(line, pos, cond, body);
    }
}
