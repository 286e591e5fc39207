/*
 * Runs Menu.main end to end by swapping System.in and System.out, and compares the printed lines.
 */
package aze.kur.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class MenuTest {

	/**
	 * These are the translations of "acı" in the order main prints them.
	 */
	private static final List<String> ACI = List.of("derd", "diltezîn", "êş", "jan", "renc", "sext",
			"tahl", "tehl", "tund");

	/** Runs Menu.main with the given UTF-8 input and returns the lines it prints. */
	private static List<String> run(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// lines() splits on \n, \r or \r\n, so the comparison works with any platform line
		// separator.
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8).lines()
				.collect(Collectors.toList());
	}

	@Test
	public void looksUpEachLineWhole() throws Exception {
		List<String> expected = new ArrayList<>(ACI);
		expected.add("rijî");
		expected.add("Not found: xyzq");
		// "acı" gives nine lines. "ağac kömürü", a key with a space, gives "rijî". The empty line
		// prints nothing, and "xyzq" gives the message.
		assertEquals(expected, run("acı\nağac kömürü\n\nxyzq\n"));
	}

	@Test
	public void repeatedPairIsKeptOnce() throws Exception {
		// The first run only loads the lists. The second loads them again into the same static
		// map, yet "acı" still yields nine values, not eighteen.
		run("");
		assertEquals(ACI, run("acı\n"));
	}
}
