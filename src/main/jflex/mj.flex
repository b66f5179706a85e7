/* The lexer of mj: turns source text into the tokens that the parser mj reads. */
package welratra;

import java_cup.runtime.Symbol;

%%

%public
%class Lexer
%cup
%unicode
%line
%column

%{
    /** A token of the given kind at the current place, with its text and value. */
    private Symbol symbol(int type, int value) {
        return new Symbol(type, new SymbolValue(yyline + 1, yycolumn + 1, yytext(), value));
    }
%}

%eofval{
    return new Symbol(sym.EOF, new SymbolValue(yyline + 1, yycolumn + 1, "", 0));
%eofval}

%%

[ \t\r\n\f]+                { }
"//" [^\r\n]*               { }
"/*" ~"*/"                  { }

"import"                    { return symbol(sym.IMPORT, 0); }
"meggy.Meggy"               { return symbol(sym.MEGGY, 0); }
";"                         { return symbol(sym.semicolon, 0); }
"class"                     { return symbol(sym.CLASS, 0); }
"{"                         { return symbol(sym.lcb, 0); }
"}"                         { return symbol(sym.rcb, 0); }
"public"                    { return symbol(sym.PUBLIC, 0); }
"static"                    { return symbol(sym.STATIC, 0); }
"void"                      { return symbol(sym.VOID, 0); }
"main"                      { return symbol(sym.MAIN, 0); }
"("                         { return symbol(sym.lparen, 0); }
")"                         { return symbol(sym.rparen, 0); }
"String"                    { return symbol(sym.STRING, 0); }
"["                         { return symbol(sym.lsb, 0); }
"]"                         { return symbol(sym.rsb, 0); }
","                         { return symbol(sym.comma, 0); }
"if"                        { return symbol(sym.IF, 0); }
"else"                      { return symbol(sym.ELSE, 0); }
"while"                     { return symbol(sym.WHILE, 0); }
"+"                         { return symbol(sym.plus, 0); }
"-"                         { return symbol(sym.minus, 0); }
"*"                         { return symbol(sym.asterisk, 0); }
"=="                        { return symbol(sym.equal, 0); }
"&&"                        { return symbol(sym.and, 0); }
"!"                         { return symbol(sym.not, 0); }
"true"                      { return symbol(sym.TRUE, 1); }
"false"                     { return symbol(sym.FALSE, 0); }

"Meggy.setPixel"            { return symbol(sym.MeggySetPixel, 0); }
"Meggy.delay"               { return symbol(sym.MeggyDelay, 0); }
"Meggy.getPixel"            { return symbol(sym.MeggyGetPixel, 0); }
"Meggy.checkButton"         { return symbol(sym.MeggyCheckButton, 0); }
"(byte)"                    { return symbol(sym.bit_val, 0); }

[0-9]+                      { return symbol(sym.num, Integer.parseInt(yytext())); }

"Meggy.Color.DARK"          { return symbol(sym.color, 0); }
"Meggy.Color.RED"           { return symbol(sym.color, 1); }
"Meggy.Color.ORANGE"        { return symbol(sym.color, 2); }
"Meggy.Color.YELLOW"        { return symbol(sym.color, 3); }
"Meggy.Color.GREEN"         { return symbol(sym.color, 4); }
"Meggy.Color.BLUE"          { return symbol(sym.color, 5); }
"Meggy.Color.VIOLET"        { return symbol(sym.color, 6); }
"Meggy.Color.WHITE"         { return symbol(sym.color, 7); }

"Meggy.Button.B"            { return symbol(sym.button, 1); }
"Meggy.Button.A"            { return symbol(sym.button, 2); }
"Meggy.Button.Up"           { return symbol(sym.button, 4); }
"Meggy.Button.Down"         { return symbol(sym.button, 8); }
"Meggy.Button.Left"         { return symbol(sym.button, 16); }
"Meggy.Button.Right"        { return symbol(sym.button, 32); }

[A-Za-z_][A-Za-z0-9_]*      { return symbol(sym.id, 0); }

[^]                         { return symbol(sym.error, 0); }
