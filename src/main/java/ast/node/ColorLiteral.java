package ast.node;

/**
 * A colour {@code Meggy.Color.X}, 0 to 7.
 */
public class ColorLiteral extends IExp {
    /**
     * Prints lexeme then value, for example Meggy.Color.RED, 1.
     */
    public ColorLiteral(int line, int pos, String lexeme, int value) {
        super(line, pos, lexeme, value);
    }
}
