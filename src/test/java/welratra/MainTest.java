package welratra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;

import org.junit.Test;

/**
 * Tests of the two jobs, through the lexer, the parser and the AST as Main joins them.
 */
public class MainTest {
    private static String parse(String statements) throws Exception {
        String source = "import meggy.Meggy;\nclass T {\n    public static void main(String[] args) {\n"
                + statements + "    }\n}\n";
        return Main.parse(new StringReader(source), "T.java").toString();
    }

    /** The tree of exp, without positions, as the argument of a delay. */
    private static String grouping(String exp) throws Exception {
        String ast = parse("Meggy.delay(" + exp + ");\n").replaceAll("\\d+:\\d+, ", "");
        // "MeggyDelay(" is 11 characters, and the first ")])" closes the delay, the statement list
        // and the block, so only the argument remains, for example IntLiteral(1, 1).
        return ast.substring(ast.indexOf("MeggyDelay(") + 11, ast.indexOf(")])"));
    }

    @Test
    public void printsTheAst() throws Exception {
        // Binary nodes take the operator's column, so MulExp is at 4:29 on the '*'. Both comment
        // styles are skipped, an if without else prints null, and the program's class list prints
        // as [].
        assertEquals("Program(0:0, MainClass(2:1, T, args, BlockStatement(3:44, ["
                + "MeggySetPixel(4:1, ByteCast(4:16, IntLiteral(4:23, 1, 1)), "
                + "MulExp(4:29, NegExp(4:26, IntLiteral(4:27, 2, 2)), IntLiteral(4:31, 3, 3)), "
                + "ColorLiteral(4:34, Meggy.Color.RED, 1)), "
                + "IfStatement(5:15, AndExp(5:54, MeggyCheckButton(5:19, ButtonLiteral(5:37, Meggy.Button.Up, 4)), "
                + "NotExp(5:57, FalseLiteral(5:58, false, 0))), BlockStatement(5:65, [MeggyDelay(5:67, "
                + "PlusExp(5:81, IntLiteral(5:79, 4, 4), MinusExp(5:86, IntLiteral(5:84, 5, 5), IntLiteral(5:88, 6, 6))))]), "
                + "null), IfStatement(6:1, EqualExp(6:26, MeggyGetPixel(6:5, IntLiteral(6:20, 7, 7), IntLiteral(6:23, 0, 0)), "
                + "ColorLiteral(6:29, Meggy.Color.WHITE, 7)), BlockStatement(6:48, []), BlockStatement(6:56, ["
                + "WhileStatement(6:58, TrueLiteral(6:65, true, 1), BlockStatement(6:71, ["
                + "MeggyDelay(6:73, IntLiteral(6:85, 8, 8))]))]))])), [])", parse(
                "Meggy.setPixel((byte) 1, -2 * 3, Meggy.Color.RED); // comment\n"
                + "/* comment */ if (Meggy.checkButton(Meggy.Button.Up) && !false) { Meggy.delay(4 + (5 - 6)); }\n"
                + "if (Meggy.getPixel(7, 0) == Meggy.Color.WHITE) {} else { while (true) { Meggy.delay(8); } }\n"));
    }

    @Test
    public void reportsASyntaxErrorAtTheTokenThatBrokeTheParse() {
        ParseException e = assertThrows(ParseException.class, () -> parse("Meggy.delay(1)\n    }\n"));
        assertEquals(5, e.line);
        assertEquals(5, e.pos);
    }

    @Test
    public void groupsExpressionsAsJava() throws Exception {
        // Minus groups left to right, '*' binds tighter than '+', unary minus and the cast bind
        // tighter still, and '==' binds tighter than '&&'.
        assertEquals("MinusExp(MinusExp(IntLiteral(1, 1), IntLiteral(2, 2)), IntLiteral(3, 3))", grouping("1 - 2 - 3"));
        assertEquals("PlusExp(IntLiteral(1, 1), MulExp(IntLiteral(2, 2), IntLiteral(3, 3)))", grouping("1 + 2 * 3"));
        assertEquals("MulExp(NegExp(IntLiteral(1, 1)), IntLiteral(2, 2))", grouping("-1 * 2"));
        assertEquals("PlusExp(ByteCast(IntLiteral(1, 1)), IntLiteral(2, 2))", grouping("(byte) 1 + 2"));
        assertEquals("AndExp(NotExp(TrueLiteral(true, 1)), EqualExp(FalseLiteral(false, 0), TrueLiteral(true, 1)))",
                grouping("!true && false == true"));
    }

    @Test
    public void reportsAnEndOfInputAndAStrayCharacterAsSyntaxErrors() {
        ParseException end = assertThrows(ParseException.class, () -> Main.parse(
                new StringReader("import meggy.Meggy;\nclass T {"), "T.java"));
        assertEquals(2, end.line);
        assertEquals(10, end.pos);
        // "Meggy.delay(1 " fills columns 1 to 14, which puts '#' at column 15.
        ParseException stray = assertThrows(ParseException.class, () -> parse("Meggy.delay(1 # 2);\n"));
        assertEquals(4, stray.line);
        assertEquals(15, stray.pos);
    }
}
