package ast.node;

/**
 * {@code if (cond) {...}}, with an else block or null.
 */
public class IfStatement extends IStatement {
    /**
     * With no else, elseBlock is null and prints as the text null.
     */
    public IfStatement(int line, int pos, IExp cond, BlockStatement thenBlock, BlockStatement elseBlock) {
        super(line, pos, cond, thenBlock, elseBlock);
    }
}
