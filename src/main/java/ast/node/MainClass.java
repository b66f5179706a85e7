package ast.node;

/**
 * The class that holds {@code main}.
 */
public class MainClass extends Node {
    /**
     * Name and parameter print as bare text, for example T, args.
     */
    public MainClass(int line, int pos, String name, String paramName, BlockStatement body) {
        super(line, pos, name, paramName, body);
    }
}
