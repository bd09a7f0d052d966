/*
 * Checks that a one-line print of a sum yields the expected instruction listing, and that input
 * ending after a plus throws ParseException.
 */
package welratra;

import java.io.StringReader;

public class mjTest {

	public void testCompile() throws Exception {
		assert mj.compile(new StringReader("print 1 + 2 + 3"), "p").equals("program p\npush 1\npush 2\nadd\npush 3\nadd\nprint\n");
		try {
			mj.compile(new StringReader("print 1 +"), "p");
			assert false;
		} catch (ParseException e) {
			assert e.line == 1 && e.pos == 10;
		}
	}

}
