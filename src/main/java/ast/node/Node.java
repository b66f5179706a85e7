package ast.node;

/**
 * Base of all AST nodes: holds the node's place and its parts, and prints it as
 * {@code Name(line:pos, part, ...)}.
 */
public abstract class Node {
    public final int line;
    public final int pos;
    private final Object[] parts;

    /**
     * Parts are printed in exactly the order given here.
     */
    protected Node(int line, int pos, Object... parts) {
        this.line = line;
        this.pos = pos;
        this.parts = parts;
    }

    /**
     * A null part prints as null and a list as [a, b]; tests match this text exactly.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('(').append(line).append(':').append(pos);
        for (Object part : parts) {
            sb.append(", ").append(part);
        }
        return sb.append(')').toString();
    }
}
