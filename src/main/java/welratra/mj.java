/*
 * Translates a small language of print statements over sums of numbers into a text listing of
 * stack-machine instructions, using the CUP runtime's table-driven LR parser. compile wraps the
 * reader in a Lexer, points out at a StringWriter and sets programName, then parse runs; each
 * reduction goes through do_action to the actions object, which writes one instruction. out and
 * programName must be set before parse, because the actions read them. Syntax errors print to
 * stderr and end in a ParseException carrying the line and position.
 */
package welratra;

import java.io.FileReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class mj extends lr_parser {

	public mj() {
		super();
	}

	public mj(Scanner s) {
		super(s);
	}

	public mj(Scanner s, SymbolFactory sf) {
		super(s, sf);
	}

	protected static final short _production_table[][] = unpackFromStrings(new String[] { "\0\5\0\2\2\4\0\2\2\5\0\2\2\2\0\2\3\5\0\2\3\3" });

	public short[][] production_table() {
		return _production_table;
	}

	protected static final short _action_table[][] = unpackFromStrings(new String[] { "\0\10\0\2\1\uffff\0\6\2\6\4\5\1\2\0\4\6\7\1\2\0\2\1\1\0\2\1\ufffd\0\4\5\11\1\0\0\4\6\7\1\2\0\2\1\ufffe" });

	public short[][] action_table() {
		return _action_table;
	}

	protected static final short _reduce_table[][] = unpackFromStrings(new String[] { "\0\10\0\4\2\3\1\1\0\2\1\1\0\4\3\7\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\4\3\11\1\1\0\2\1\1" });

	public short[][] reduce_table() {
		return _reduce_table;
	}

	protected CUP$mj$actions action_obj;

	/**
	 * Binds the action handler to this parser so that reductions can reach out and programName.
	 */
	protected void init_actions() {
		action_obj = new CUP$mj$actions(this);
	}

	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
		return action_obj.CUP$mj$do_action(act_num, parser, stack, top);
	}

	public int start_state() {
		return 0;
	}

	public int start_production() {
		return 0;
	}

	public int EOF_sym() {
		return 0;
	}

	public int error_sym() {
		return 1;
	}

	/**
	 * Called when error recovery fails, so every unrecovered error ends in the ParseException
	 * thrown below.
	 */
	public void unrecovered_syntax_error(Symbol s) {
		report_fatal_error("", s);
	}

	public void report_fatal_error(String message, Object info) {
		report_error(message, info);
		this.done_parsing();
		// The cast requires the lexer to store a SymbolValue as each symbol's value.
		SymbolValue m = (SymbolValue) ((Symbol) info).value;
		throw new ParseException("", m.line, m.pos);
	}

	public void report_error(String message, Object info) {
		SymbolValue m = (SymbolValue) ((Symbol) info).value;

		System.err.println("" + m.line + "" + m.pos + "" + message + "" + m.toString());
	}

	public PrintWriter out;

	public String programName;

	public static String compile(Reader in, String programName) throws Exception {
		mj parser = new mj(new Lexer(in));
		StringWriter code = new StringWriter();
		parser.out = new PrintWriter(code);
		parser.programName = programName;
		parser.parse();
		return code.toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(compile(new FileReader(args[0]), args[0]));
	}

}

class CUP$mj$actions {

	private final mj parser;

	CUP$mj$actions(mj parser) {
		this.parser = parser;
	}

	Symbol CUP$mj$do_action(int act_num, lr_parser CUP$mj$parser, Stack stack, int top) {
		switch (act_num) {
		case 0: // $START ::= program EOF
			parser.done_parsing();
			break;
		case 1: // program ::= program PRINT expr
			parser.out.println("print");
			break;
		// Since program is left-recursive, this empty reduction happens first, so the header line
		// comes first: "print 1 + 2" gives program, push 1, push 2, add, print.
		case 2: // program ::=
			parser.out.println("program " + parser.programName);
			break;
		case 3: // expr ::= expr PLUS expr
			parser.out.println("add");
			break;
		case 4: // expr ::= NUMBER
			// The top of the stack is the NUMBER token being reduced, so its value is the literal.
			parser.out.println("push " + ((Symbol) stack.peek()).value);
		}
		return new Symbol(0);
	}

}
