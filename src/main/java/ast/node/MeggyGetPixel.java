package ast.node;

/**
 * {@code Meggy.getPixel(x, y)}.
 */
public class MeggyGetPixel extends IExp {
    /**
     * Prints x then y; the test compares its result with a colour.
     */
    public MeggyGetPixel(int line, int pos, IExp x, IExp y) {
        super(line, pos, x, y);
    }
}
