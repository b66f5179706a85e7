package welratra;

import java.io.FileReader;
import java.io.Reader;

/**
 * Start of the program: parses the mj source file named by its argument and prints its AST.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        // Exits with 2 on bad usage and 1 on a syntax error; System.exit does not return.
        if (args.length < 1) {
            System.err.println("usage: java -jar mj.jar FILE");
            System.exit(2);
        }
        // The reader is closed on every path; only ParseException is caught here, others leave
        // main.
        try (Reader in = new FileReader(args[0])) {
            System.out.println(parse(in, args[0]));
        } catch (ParseException e) {
            System.err.println(args[0] + ":" + e.line + ":" + e.pos + ": syntax error");
            System.exit(1);
        }
    }

    /**
     * Lexes and parses the source read from in and returns its AST.
     */
    static Object parse(Reader in, String programName) throws Exception {
        mj parser = new mj(new Lexer(in));
        parser.programName = programName;
        return parser.parse().value;
    }
}
