/*
 * Named integer codes for token kinds, from EOF at 0 to NUMBER at 4.
 */
package welratra;

public interface sym {
	int EOF = 0;
	int error = 1;
	int PRINT = 2;
	int PLUS = 3;
	int NUMBER = 4;
}
