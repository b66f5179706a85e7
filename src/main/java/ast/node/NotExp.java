package ast.node;

/**
 * Logical negation, {@code !exp}.
 */
public class NotExp extends IExp {
    /**
     * Binds tighter than &&: in !true && false only true is negated.
     */
    public NotExp(int line, int pos, IExp exp) {
        super(line, pos, exp);
    }
}
