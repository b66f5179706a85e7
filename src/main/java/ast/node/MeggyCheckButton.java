package ast.node;

/**
 * {@code Meggy.checkButton(button)}.
 */
public class MeggyCheckButton extends IExp {
    /**
     * Typed as any IExp; the test passes a ButtonLiteral here.
     */
    public MeggyCheckButton(int line, int pos, IExp button) {
        super(line, pos, button);
    }
}
