/*
 * Turns each reduction of the mj parser into a node of the abstract syntax tree. The parser calls
 * CUP$mj$do_action with a production number, its own stack and the index of the top entry. The
 * matching case reads the right-hand-side symbols from fixed offsets below that top, builds a node
 * from their values, and wraps it in a new Symbol through the parser's symbol factory; the parser
 * then pushes that Symbol in place of the symbols it replaces. Nodes take their line and column
 * from the SymbolValue of a keyword, literal or operator token, so source positions carry into the
 * tree. Statement lists grow by in-place appends as reductions repeat, and the tree is complete
 * when the start production reduces and parsing is marked done.
 */
package welratra;

import ast.node.AndExp;
import ast.node.BlockStatement;
import ast.node.ButtonLiteral;
import ast.node.ByteCast;
import ast.node.ColorLiteral;
import ast.node.EqualExp;
import ast.node.FalseLiteral;
import ast.node.IExp;
import ast.node.IStatement;
import ast.node.IfStatement;
import ast.node.IntLiteral;
import ast.node.MainClass;
import ast.node.MeggyCheckButton;
import ast.node.MeggyDelay;
import ast.node.MeggyGetPixel;
import ast.node.MeggySetPixel;
import ast.node.MinusExp;
import ast.node.MulExp;
import ast.node.NegExp;
import ast.node.NotExp;
import ast.node.PlusExp;
import ast.node.Program;
import ast.node.TrueLiteral;
import ast.node.WhileStatement;

import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/**
 * Semantic actions of the mj parser; each reduction builds an AST node.
 */
@SuppressWarnings({"unchecked", "unused"})
class CUP$mj$actions {
    // The parser these actions belong to. Every result Symbol is created by its symbol factory, so
    // each reduction's name, nonterminal id, span and value go through the same factory the parser
    // itself uses.
    private final mj parser;

    /**
     * Creates the actions for the given parser.
     */
    CUP$mj$actions(mj parser) {
        // The reference is kept for the object's lifetime; the actions use it only to reach the
        // symbol factory.
        this.parser = parser;
    }

    /**
     * Method with the actual generated action code.
     */
    public final Symbol CUP$mj$do_action(
            int CUP$mj$act_num,
            lr_parser CUP$mj$parser,
            Stack CUP$mj$stack,
            int CUP$mj$top)
            throws Exception {
        /* Symbol object for return from actions */
        Symbol CUP$mj$result;

        /* select the action based on the action number */
        switch (CUP$mj$act_num) {
            // Start production. With "program EOF" on the stack, EOF is on top and the program
            // sits one below at top - 1, so RESULT is the finished Program. done_parsing is called
            // before returning so the parser stops after this reduction and hands this Symbol back
            // as the result of the parse.
            case 0: // $START ::= program EOF
            {
                Object RESULT = null;
                int programleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int programright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                Program program = (Program) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                RESULT = program;
                // newSymbol receives the nonterminal's name, its numeric id (0 here), the leftmost
                // and rightmost stack symbols for the span, and the value; the other cases pass
                // ids 1 to 6 the same way.
                CUP$mj$result = parser.getSymbolFactory().newSymbol("$START", 0,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            /* ACCEPT */
            CUP$mj$parser.done_parsing();
            return CUP$mj$result;
            // Wraps the single main class, read from the top of the stack, in a Program whose line
            // and position are both 0 and whose list argument is a fresh empty LinkedList, so a
            // program built by this rule holds only the main class.
            case 1: // program
            {
                Object RESULT = null;
                int mainClassleft = ((Symbol) CUP$mj$stack.peek()).left;
                int mainClassright = ((Symbol) CUP$mj$stack.peek()).right;
                MainClass mainClass = (MainClass) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new Program(0, 0, mainClass, new LinkedList<>());
                CUP$mj$result = parser.getSymbolFactory().newSymbol("program", 0,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Action run in the middle of the main class rule, with one more symbol of that rule
            // still to come. Its own right-hand side is empty, so every read looks below the top.
            // Offsets count back from the block statement just reduced on top: the class keyword
            // is at top - 13, the id1 name at top - 12 and the str_ar token at top - 2. The
            // MainClass is built here, before the rule finishes.
            case 2: // NT$0 ::=
            {
                Object RESULT = null;
                int mjclassleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 13)).left;
                int mjclassright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 13)).right;
                SymbolValue mjclass = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 13)).value);
                int id1left = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 12)).left;
                int id1right = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 12)).right;
                SymbolValue id1 = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 12)).value);
                int str_arleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int str_arright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                SymbolValue str_ar = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                int block_statementleft = ((Symbol) CUP$mj$stack.peek()).left;
                int block_statementright = ((Symbol) CUP$mj$stack.peek()).right;
                BlockStatement block_statement = (BlockStatement) (((Symbol) CUP$mj$stack.peek()).value);
                // The node is placed at the class keyword and takes its two names from the lexemes
                // of the id1 and str_ar tokens.
                RESULT = new MainClass(mjclass.line, mjclass.pos, id1.lexeme, str_ar.lexeme, block_statement);
                // An empty production has no symbols of its own, so both ends of its span are the
                // current top symbol.
                CUP$mj$result = parser.getSymbolFactory().newSymbol("NT$0", 6,
                        ((Symbol) CUP$mj$stack.peek()), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Full main_class reduction: its 16 symbols run from top - 15 to top, with the NT$0
            // marker at top - 1 holding the MainClass built earlier, and that node becomes RESULT.
            // Every offset is two larger than in the NT$0 action because the marker and one
            // trailing symbol now sit above the block statement; for example, the class keyword
            // moves from top - 13 to top - 15.
            case 3: // main_class, value built by NT$0
            {
                Object RESULT = null;
                MainClass mainClass = (MainClass) ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value;

                int mjclassleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 15)).left;
                int mjclassright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 15)).right;
                SymbolValue mjclass = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 15)).value);
                int id1left = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 14)).left;
                int id1right = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 14)).right;
                SymbolValue id1 = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 14)).value);
                int str_arleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int str_arright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue str_ar = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value);
                int block_statementleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int block_statementright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                BlockStatement block_statement = (BlockStatement) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                RESULT = mainClass;
                // The span runs from the class keyword at top - 15 to the final symbol on top.
                CUP$mj$result = parser.getSymbolFactory().newSymbol("main_class", 5,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 15)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // A braced block with statements: lcb at top - 2, the list at top - 1, rcb on top. The
            // block is positioned at its opening brace and receives the list object built by the
            // statement_list reductions.
            case 4: // block_statement ::= lcb statement_list rcb
            {
                Object RESULT = null;
                int lcbleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int lcbright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                SymbolValue lcb = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                int statement_listleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int statement_listright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                List statement_list = (List) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                RESULT = new BlockStatement(lcb.line, lcb.pos, statement_list);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("block_statement", 2,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Empty braces still give a BlockStatement, with a fresh empty LinkedList in place of
            // null, positioned at the opening brace one below the top.
            case 5: // block_statement ::= lcb rcb
            {
                Object RESULT = null;
                int lcbleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int lcbright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue lcb = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                RESULT = new BlockStatement(lcb.line, lcb.pos, new LinkedList<>());
                CUP$mj$result = parser.getSymbolFactory().newSymbol("block_statement", 2,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Left-recursive list rule: the list built so far sits at top - 1 and the new
            // statement on top. The statement is appended to that same list object, which is
            // returned, so one LinkedList grows through the whole block. For example, three
            // statements give one list started by case 7 and then two appends here, in source
            // order.
            case 6: // statement_list ::= statement_list statement
            {
                Object RESULT = null;
                int statement_listleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int statement_listright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                List sl = (List) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                int statementleft = ((Symbol) CUP$mj$stack.peek()).left;
                int statementright = ((Symbol) CUP$mj$stack.peek()).right;
                IStatement statement = (IStatement) (((Symbol) CUP$mj$stack.peek()).value);
                sl.add(statement);
                RESULT = sl;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list", 4,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // The first statement of a list starts a new LinkedList. A null statement value is
            // skipped, so it never becomes the first element and the list is returned empty
            // instead.
            case 7: // statement_list ::= statement
            {
                Object RESULT = null;
                int statementleft = ((Symbol) CUP$mj$stack.peek()).left;
                int statementright = ((Symbol) CUP$mj$stack.peek()).right;
                IStatement statement = (IStatement) (((Symbol) CUP$mj$stack.peek()).value);
                List sl = new LinkedList<IStatement>();
                if (statement != null) {
                    sl.add(statement);
                }
                RESULT = sl;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list", 4,
                        ((Symbol) CUP$mj$stack.peek()), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Nine symbols, so the keyword is at top - 8 and the three expressions sit at every
            // second slot (top - 6, top - 4, top - 2), with lparen and the commas between them and
            // rparen and semicolon above. The node gets the x, y and color expressions in that
            // order and the keyword's position.
            case 8: // statement ::= MeggySetPixel lparen exp comma exp comma exp rparen semicolon
            {
                Object RESULT = null;
                int MeggySetPixelleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)).left;
                int MeggySetPixelright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)).right;
                SymbolValue MeggySetPixel = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)).value);
                int xposleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int xposright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).right;
                IExp xpos = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).value);
                int yposleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int yposright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IExp ypos = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value);
                int colorleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int colorright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp color = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                RESULT = new MeggySetPixel(MeggySetPixel.line, MeggySetPixel.pos, xpos, ypos, color);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 8)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Five symbols: keyword at top - 4, the argument expression at top - 2 between the
            // parentheses, then rparen and semicolon above it.
            case 9: // statement ::= MeggyDelay lparen exp rparen semicolon
            {
                Object RESULT = null;
                int MeggyDelayleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int MeggyDelayright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue MeggyDelay = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value);
                int expleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int expright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp exp = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                RESULT = new MeggyDelay(MeggyDelay.line, MeggyDelay.pos, exp);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // An if without else passes null as the false branch, so a null false block marks an
            // if that has no else.
            case 10: // statement ::= if lparen exp rparen block_statement
            {
                Object RESULT = null;
                int ifleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int ifright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue mjif = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value);
                int expleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int expright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp exp = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                int block_statementleft = ((Symbol) CUP$mj$stack.peek()).left;
                int block_statementright = ((Symbol) CUP$mj$stack.peek()).right;
                BlockStatement block_statement = (BlockStatement) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new IfStatement(mjif.line, mjif.pos, exp, block_statement, null);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // With else the rule has seven symbols: if at top - 6, condition at top - 4,
            // then-block at top - 2, the else keyword at top - 1 and the else-block on top. In
            // this form both branches passed to the node are blocks.
            case 11: // statement ::= if lparen exp rparen block_statement else block_statement
            {
                Object RESULT = null;
                int ifleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).left;
                int ifright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).right;
                SymbolValue mjif = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)).value);
                int expleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int expright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                IExp exp = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value);
                int block_trueleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int block_trueright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                BlockStatement block_true = (BlockStatement) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                int block_falseleft = ((Symbol) CUP$mj$stack.peek()).left;
                int block_falseright = ((Symbol) CUP$mj$stack.peek()).right;
                BlockStatement block_false = (BlockStatement) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new IfStatement(mjif.line, mjif.pos, exp, block_true, block_false);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 6)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Same layout as the if without else: keyword at top - 4, condition at top - 2, body
            // block on top. The node is placed at the while keyword.
            case 12: // statement ::= while lparen exp rparen block_statement
            {
                Object RESULT = null;
                int whileleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).left;
                int whileright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).right;
                SymbolValue mjwhile = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)).value);
                int expleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int expright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp exp = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                int block_statementleft = ((Symbol) CUP$mj$stack.peek()).left;
                int block_statementright = ((Symbol) CUP$mj$stack.peek()).right;
                BlockStatement block_statement = (BlockStatement) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new WhileStatement(mjwhile.line, mjwhile.pos, exp, block_statement);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 4)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // A bit_val token followed by an expression becomes a ByteCast around that expression,
            // positioned at the bit_val token. Because the operand is itself a full exp, two
            // bit_val tokens in a row give a ByteCast wrapping another ByteCast.
            case 13: // exp ::= bit_val exp
            {
                Object RESULT = null;
                int bit_valleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int bit_valright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue bit_val = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                int expleft = ((Symbol) CUP$mj$stack.peek()).left;
                int expright = ((Symbol) CUP$mj$stack.peek()).right;
                IExp exp = (IExp) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new ByteCast(bit_val.line, bit_val.pos, exp);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // The integer literal takes both the token's text and the value carried on its
            // SymbolValue; nothing is converted from the lexeme here.
            case 14: // exp ::= num
            {
                Object RESULT = null;
                int numleft = ((Symbol) CUP$mj$stack.peek()).left;
                int numright = ((Symbol) CUP$mj$stack.peek()).right;
                SymbolValue num = (SymbolValue) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new IntLiteral(num.line, num.pos, num.lexeme, num.value);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.peek()), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Same shape as the integer case: the color literal's text and value are both copied
            // from the color token.
            case 15: // exp ::= color
            {
                Object RESULT = null;
                int colorleft = ((Symbol) CUP$mj$stack.peek()).left;
                int colorright = ((Symbol) CUP$mj$stack.peek()).right;
                SymbolValue color = (SymbolValue) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new ColorLiteral(color.line, color.pos, color.lexeme, color.value);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.peek()), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Binary operators share one layout: left operand at top - 2, operator token at top -
            // 1, right operand on top. The node takes the operator's position, not the left
            // operand's; for "a + b" it points at the plus sign, while the Symbol's span still
            // runs from the left operand to the right one. Grouping such as (1 + 2) + 3 is settled
            // by the order the parse table reduces in, so both operands are already built when
            // this runs.
            case 16: // exp ::= exp plus exp
            {
                Object RESULT = null;
                int exp1left = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int exp1right = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp exp1 = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                int plusleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int plusright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue plus = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                int exp2left = ((Symbol) CUP$mj$stack.peek()).left;
                int exp2right = ((Symbol) CUP$mj$stack.peek()).right;
                IExp exp2 = (IExp) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new PlusExp(plus.line, plus.pos, exp1, exp2);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Binary subtraction. The unary form is case 28, and both cases take the node's
            // position from the minus token.
            case 17: // exp ::= exp minus exp
            {
                Object RESULT = null;
                int exp1left = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int exp1right = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp exp1 = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                int minusleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int minusright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue minus = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                int exp2left = ((Symbol) CUP$mj$stack.peek()).left;
                int exp2right = ((Symbol) CUP$mj$stack.peek()).right;
                IExp exp2 = (IExp) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new MinusExp(minus.line, minus.pos, exp1, exp2);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Equality node, built from the two operands with the same layout as the other binary
            // operators.
            case 18: // exp ::= exp equal exp
            {
                Object RESULT = null;
                int exp1left = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int exp1right = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp exp1 = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                int equalleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int equalright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue equal = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                int exp2left = ((Symbol) CUP$mj$stack.peek()).left;
                int exp2right = ((Symbol) CUP$mj$stack.peek()).right;
                IExp exp2 = (IExp) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new EqualExp(equal.line, equal.pos, exp1, exp2);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Four symbols: keyword at top - 3 and its argument at top - 1 between the
            // parentheses. The button check reduces to exp, unlike the set-pixel and delay calls,
            // which reduce to statement.
            case 19: // exp ::= MeggyCheckButton lparen exp rparen
            {
                Object RESULT = null;
                int MeggyCheckButtonleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int MeggyCheckButtonright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                SymbolValue MeggyCheckButton = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value);
                int expleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int expright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp exp = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                RESULT = new MeggyCheckButton(MeggyCheckButton.line, MeggyCheckButton.pos, exp);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Parentheses add no node: the inner expression is passed up unchanged, so (1 + 2) and
            // 1 + 2 give the same tree. Only the Symbol's span widens, from the opening
            // parenthesis at top - 2 to the closing one on top.
            case 20: // exp ::= lparen exp rparen
            {
                Object RESULT = null;
                int expleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int expright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp exp = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                RESULT = exp;
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Logical and node, with the same stack layout as the other binary operators and
            // positioned at the and token.
            case 21: // exp ::= exp and exp
            {
                Object RESULT = null;
                int exp1left = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int exp1right = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp exp1 = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                int andleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int andright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue and = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                int exp2left = ((Symbol) CUP$mj$stack.peek()).left;
                int exp2right = ((Symbol) CUP$mj$stack.peek()).right;
                IExp exp2 = (IExp) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new AndExp(and.line, and.pos, exp1, exp2);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Prefix not: the token is at top - 1 and the operand on top. The NotExp is placed at
            // the not token.
            case 22: // exp ::= not exp
            {
                Object RESULT = null;
                int notleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int notright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue not = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                int expleft = ((Symbol) CUP$mj$stack.peek()).left;
                int expright = ((Symbol) CUP$mj$stack.peek()).right;
                IExp exp = (IExp) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new NotExp(not.line, not.pos, exp);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // The true literal gets the fixed text "true" and value 1. The token is read only for
            // its line and position.
            case 23: // exp ::= true
            {
                Object RESULT = null;
                int mjtrueleft = ((Symbol) CUP$mj$stack.peek()).left;
                int mjtrueright = ((Symbol) CUP$mj$stack.peek()).right;
                SymbolValue mjtrue = (SymbolValue) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new TrueLiteral(mjtrue.line, mjtrue.pos, "true", 1);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.peek()), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // The false literal copies the token's lexeme but fixes the value at 0, the
            // counterpart of the 1 used for true.
            case 24: // exp ::= false
            {
                Object RESULT = null;
                int mjfalseleft = ((Symbol) CUP$mj$stack.peek()).left;
                int mjfalseright = ((Symbol) CUP$mj$stack.peek()).right;
                SymbolValue mjfalse = (SymbolValue) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new FalseLiteral(mjfalse.line, mjfalse.pos, mjfalse.lexeme, 0);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.peek()), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Multiplication node, with the same layout as the other binary operators and
            // positioned at the asterisk.
            case 25: // exp ::= exp asterisk exp
            {
                Object RESULT = null;
                int exp1left = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).left;
                int exp1right = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).right;
                IExp exp1 = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)).value);
                int asteriskleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int asteriskright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue asterisk = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                int exp2left = ((Symbol) CUP$mj$stack.peek()).left;
                int exp2right = ((Symbol) CUP$mj$stack.peek()).right;
                IExp exp2 = (IExp) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new MulExp(asterisk.line, asterisk.pos, exp1, exp2);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 2)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Six symbols: keyword at top - 5, x at top - 3 and y at top - 1, with parentheses and
            // a comma between them. Unlike set-pixel there is no color argument, and the result
            // reduces to exp.
            case 26: // exp ::= MeggyGetPixel lparen exp comma exp rparen
            {
                Object RESULT = null;
                int MeggyGetPixelleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).left;
                int MeggyGetPixelright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).right;
                SymbolValue MeggyGetPixel = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)).value);
                int xposleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).left;
                int xposright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).right;
                IExp xpos = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 3)).value);
                int yposleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int yposright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                IExp ypos = (IExp) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                RESULT = new MeggyGetPixel(MeggyGetPixel.line, MeggyGetPixel.pos, xpos, ypos);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 5)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // The button literal copies its text and value from the button token, as the color and
            // integer cases do.
            case 27: // exp ::= button
            {
                Object RESULT = null;
                int buttonleft = ((Symbol) CUP$mj$stack.peek()).left;
                int buttonright = ((Symbol) CUP$mj$stack.peek()).right;
                SymbolValue button = (SymbolValue) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new ButtonLiteral(button.line, button.pos, button.lexeme, button.value);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.peek()), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // Prefix minus builds a NegExp from the same minus token that case 17 uses for
            // subtraction. The parse table decides which case runs; "- 3" with no operand on its
            // left reduces here.
            case 28: // exp ::= minus exp
            {
                Object RESULT = null;
                int minusleft = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).left;
                int minusright = ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).right;
                SymbolValue minus = (SymbolValue) (((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)).value);
                int expleft = ((Symbol) CUP$mj$stack.peek()).left;
                int expright = ((Symbol) CUP$mj$stack.peek()).right;
                IExp exp = (IExp) (((Symbol) CUP$mj$stack.peek()).value);
                RESULT = new NegExp(minus.line, minus.pos, exp);
                CUP$mj$result = parser.getSymbolFactory().newSymbol("exp", 1,
                        ((Symbol) CUP$mj$stack.elementAt(CUP$mj$top - 1)), ((Symbol) CUP$mj$stack.peek()), RESULT);
            }
            return CUP$mj$result;
            // An action number with no case stops parsing with an exception instead of returning a
            // Symbol.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
