package ast.node;

import java.util.List;

/**
 * A block of statements in braces.
 */
public class BlockStatement extends IStatement {
    /**
     * The list prints as [a, b], and the test shows empty braces as [].
     */
    public BlockStatement(int line, int pos, List<IStatement> statements) {
        super(line, pos, statements);
    }
}
