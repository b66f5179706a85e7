package ast.node;

/**
 * {@code Meggy.setPixel(x, y, color);}.
 */
public class MeggySetPixel extends IStatement {
    /**
     * Parts print in call order: x, y, then colour.
     */
    public MeggySetPixel(int line, int pos, IExp x, IExp y, IExp color) {
        super(line, pos, x, y, color);
    }
}
