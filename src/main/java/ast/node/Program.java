package ast.node;

import java.util.List;

/**
 * The whole program: its main class and the other classes.
 */
public class Program extends Node {
    /**
     * The test sees this at 0:0, with classes printed as [].
     */
    public Program(int line, int pos, MainClass mainClass, List<Object> classes) {
        super(line, pos, mainClass, classes);
    }
}
