package welratra;
import java_cup.runtime.Symbol;
%%
%class Lexer
%cup
%line
%column
%{
	Symbol token(int type) {
		return new Symbol(type, new SymbolValue(yyline + 1, yycolumn + 1, yytext()));
	}
%}
%eofval{
	return token(sym.EOF);
%eofval}
%%
print	{ return token(sym.PRINT); }
"+"	{ return token(sym.PLUS); }
[0-9]+	{ return token(sym.NUMBER); }
\s	{ }
[^]	{ return token(sym.error); }
