package ast.node;

/**
 * A button {@code Meggy.Button.X}.
 */
public class ButtonLiteral extends IExp {
    /**
     * Prints both the full lexeme, such as Meggy.Button.Up, and its value.
     */
    public ButtonLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
